/*
 * Builds DefaultWidgetService for Dagger from providers of WidgetManager, WidgetURLFormatter and
 * WidgetPostAPIMediator. get asks each provider once, in constructor order, and calls newInstance,
 * so each call gives a new service. create and newInstance are static entry points for making the
 * factory or the service directly.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultWidgetService_Factory implements Factory<DefaultWidgetService> {
  private final Provider<WidgetManager> widgetManagerProvider;

  private final Provider<WidgetURLFormatter> widgetURLFormatterProvider;

  // This is typed as the WidgetPostAPIMediator interface, so the binding that fills this provider
  // decides which implementation the service receives.
  private final Provider<WidgetPostAPIMediator> widgetPostAPIMediatorProvider;

  public DefaultWidgetService_Factory(Provider<WidgetManager> widgetManagerProvider, Provider<WidgetURLFormatter> widgetURLFormatterProvider, Provider<WidgetPostAPIMediator> widgetPostAPIMediatorProvider) {
    this.widgetManagerProvider = widgetManagerProvider;
    this.widgetURLFormatterProvider = widgetURLFormatterProvider;
    this.widgetPostAPIMediatorProvider = widgetPostAPIMediatorProvider;
  }

  @Override
  public DefaultWidgetService get() {
    // Each of the three provider calls may itself build a new object, depending on how the
    // provider passed in works.
    return newInstance(widgetManagerProvider.get(), widgetURLFormatterProvider.get(), widgetPostAPIMediatorProvider.get());
  }

  public static DefaultWidgetService_Factory create(Provider<WidgetManager> widgetManagerProvider, Provider<WidgetURLFormatter> widgetURLFormatterProvider, Provider<WidgetPostAPIMediator> widgetPostAPIMediatorProvider) {
    return new DefaultWidgetService_Factory(widgetManagerProvider, widgetURLFormatterProvider, widgetPostAPIMediatorProvider);
  }

  public static DefaultWidgetService newInstance(WidgetManager widgetManager, WidgetURLFormatter widgetURLFormatter, WidgetPostAPIMediator widgetPostAPIMediator) {
    return new DefaultWidgetService(widgetManager, widgetURLFormatter, widgetPostAPIMediator);
  }
}
