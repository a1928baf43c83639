/*
 * Produces ConfigurationViewModel objects for dependency injection: the factory keeps a
 * VectorConfiguration provider and, on each get(), resolves it and passes the result to
 * newInstance, which builds the view model.
 */
package im.vector.app.core.platform;

import dagger.internal.Factory;

import im.vector.app.features.configuration.VectorConfiguration;

import javax.inject.Provider;

public final class ConfigurationViewModel_Factory implements Factory<ConfigurationViewModel> {
  private final Provider<VectorConfiguration> vectorConfigurationProvider;

  public ConfigurationViewModel_Factory(
      Provider<VectorConfiguration> vectorConfigurationProvider) {
    this.vectorConfigurationProvider = vectorConfigurationProvider;
  }

  @Override
  public ConfigurationViewModel get() {
    return newInstance(vectorConfigurationProvider.get());
  }

  public static ConfigurationViewModel_Factory create(
      Provider<VectorConfiguration> vectorConfigurationProvider) {
    return new ConfigurationViewModel_Factory(vectorConfigurationProvider);
  }

  /**
   * Takes an already resolved VectorConfiguration, so it can build the view model directly without
   * any provider.
   */
  public static ConfigurationViewModel newInstance(VectorConfiguration vectorConfiguration) {
    return new ConfigurationViewModel(vectorConfiguration);
  }
}
