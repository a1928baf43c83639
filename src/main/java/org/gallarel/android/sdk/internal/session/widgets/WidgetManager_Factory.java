/*
 * Makes WidgetManager instances for Dagger out of six providers. The constructor stores them. get
 * reads one value from each provider, in the exact order of the WidgetManager constructor, and
 * passes the values to newInstance, which calls that constructor. Nothing is cached here, so each
 * get call gives a new manager and asks every provider again.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WidgetManager_Factory implements Factory<WidgetManager> {
  private final Provider<IntegrationManager> integrationManagerProvider;

  private final Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  // This provides the CreateWidgetTask interface rather than DefaultCreateWidgetTask; the
  // implementation comes from whatever binding fills this provider.
  private final Provider<CreateWidgetTask> createWidgetTaskProvider;

  private final Provider<WidgetFactory> widgetFactoryProvider;

  // This is a plain Provider<String>. In WidgetManager the matching parameter is marked @UserId,
  // so the caller must pass the provider of the user id and not some other String.
  private final Provider<String> userIdProvider;

  public WidgetManager_Factory(Provider<IntegrationManager> integrationManagerProvider, Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider, Provider<StateEventDataSource> stateEventDataSourceProvider, Provider<CreateWidgetTask> createWidgetTaskProvider, Provider<WidgetFactory> widgetFactoryProvider, Provider<String> userIdProvider) {
    this.integrationManagerProvider = integrationManagerProvider;
    this.userAccountDataDataSourceProvider = userAccountDataDataSourceProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.createWidgetTaskProvider = createWidgetTaskProvider;
    this.widgetFactoryProvider = widgetFactoryProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public WidgetManager get() {
    // Java evaluates these six provider calls left to right, so the providers are asked in
    // constructor order. If one throws, the later providers are not asked and no manager is built.
    return newInstance(integrationManagerProvider.get(), userAccountDataDataSourceProvider.get(), stateEventDataSourceProvider.get(), createWidgetTaskProvider.get(), widgetFactoryProvider.get(), userIdProvider.get());
  }

  public static WidgetManager_Factory create(Provider<IntegrationManager> integrationManagerProvider, Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider, Provider<StateEventDataSource> stateEventDataSourceProvider, Provider<CreateWidgetTask> createWidgetTaskProvider, Provider<WidgetFactory> widgetFactoryProvider, Provider<String> userIdProvider) {
    return new WidgetManager_Factory(integrationManagerProvider, userAccountDataDataSourceProvider, stateEventDataSourceProvider, createWidgetTaskProvider, widgetFactoryProvider, userIdProvider);
  }

  // Builds a WidgetManager directly from ready values, without providers. get goes through this
  // method too, so both paths construct the manager the same way.
  public static WidgetManager newInstance(IntegrationManager integrationManager, UserAccountDataDataSource userAccountDataDataSource, StateEventDataSource stateEventDataSource, CreateWidgetTask createWidgetTask, WidgetFactory widgetFactory, String userId) {
    return new WidgetManager(integrationManager, userAccountDataDataSource, stateEventDataSource, createWidgetTask, widgetFactory, userId);
  }
}
