/*
 * Creates DefaultWidgetURLFormatter objects for Dagger. The constructor and create only store
 * three providers. get asks each for a value in the order integration manager, token task,
 * configuration, and newInstance passes those values to the Kotlin constructor. No object is kept
 * between get calls, so repeated calls yield separate formatters unless the caller caches one.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.widgets.token.GetScalarTokenTask;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultWidgetURLFormatter_Factory implements Factory<DefaultWidgetURLFormatter> {
  private final Provider<IntegrationManager> integrationManagerProvider;

  // This is typed as the GetScalarTokenTask interface; the provider passed in decides which
  // implementation the formatter receives.
  private final Provider<GetScalarTokenTask> getScalarTokenTaskProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public DefaultWidgetURLFormatter_Factory(Provider<IntegrationManager> integrationManagerProvider, Provider<GetScalarTokenTask> getScalarTokenTaskProvider, Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.integrationManagerProvider = integrationManagerProvider;
    this.getScalarTokenTaskProvider = getScalarTokenTaskProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public DefaultWidgetURLFormatter get() {
    // Values are requested fresh on each call. Java evaluates the arguments left to right, so a
    // provider that throws stops get before any formatter is made.
    return newInstance(integrationManagerProvider.get(), getScalarTokenTaskProvider.get(), matrixConfigurationProvider.get());
  }

  public static DefaultWidgetURLFormatter_Factory create(Provider<IntegrationManager> integrationManagerProvider, Provider<GetScalarTokenTask> getScalarTokenTaskProvider, Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new DefaultWidgetURLFormatter_Factory(integrationManagerProvider, getScalarTokenTaskProvider, matrixConfigurationProvider);
  }

  public static DefaultWidgetURLFormatter newInstance(IntegrationManager integrationManager, GetScalarTokenTask getScalarTokenTask, MatrixConfiguration matrixConfiguration) {
    return new DefaultWidgetURLFormatter(integrationManager, getScalarTokenTask, matrixConfiguration);
  }
}
