/*
 * Builds DefaultGetCurrentFilterTask objects for Dagger and holds one Provider for each
 * constructor argument. get() asks each provider for a value, in constructor order. It passes the
 * four results to newInstance, which calls the constructor, so every get() returns a new task.
 * create() only wraps the providers, and no provider is called until get() runs.
 */
package org.gallarel.android.sdk.internal.session.filter;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultGetCurrentFilterTask_Factory implements Factory<DefaultGetCurrentFilterTask> {
  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

  private final Provider<SaveFilterTask> saveFilterTaskProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public DefaultGetCurrentFilterTask_Factory(Provider<FilterRepository> filterRepositoryProvider, Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider, Provider<SaveFilterTask> saveFilterTaskProvider, Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
    this.saveFilterTaskProvider = saveFilterTaskProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public DefaultGetCurrentFilterTask get() {
    return newInstance(filterRepositoryProvider.get(), homeServerCapabilitiesDataSourceProvider.get(), saveFilterTaskProvider.get(), matrixConfigurationProvider.get());
  }

  public static DefaultGetCurrentFilterTask_Factory create(Provider<FilterRepository> filterRepositoryProvider, Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider, Provider<SaveFilterTask> saveFilterTaskProvider, Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new DefaultGetCurrentFilterTask_Factory(filterRepositoryProvider, homeServerCapabilitiesDataSourceProvider, saveFilterTaskProvider, matrixConfigurationProvider);
  }

  // Lets callers that already have the four values skip the providers. The argument order matches
  // the task constructor.
  public static DefaultGetCurrentFilterTask newInstance(FilterRepository filterRepository, HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource, SaveFilterTask saveFilterTask, MatrixConfiguration matrixConfiguration) {
    return new DefaultGetCurrentFilterTask(filterRepository, homeServerCapabilitiesDataSource, saveFilterTask, matrixConfiguration);
  }
}
