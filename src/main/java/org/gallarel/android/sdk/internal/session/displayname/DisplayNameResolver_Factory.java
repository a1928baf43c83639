/*
 * Supplies DisplayNameResolver to the graph. The factory keeps a configuration provider and, on
 * each get(), takes the configuration from it and builds a new resolver. newInstance skips the
 * provider for callers that already hold a configuration.
 */
package org.gallarel.android.sdk.internal.session.displayname;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixConfiguration;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DisplayNameResolver_Factory implements Factory<DisplayNameResolver> {
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public DisplayNameResolver_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public DisplayNameResolver get() {
    // The provider is consulted per call, so the resolver gets whatever configuration it returns
    // at that moment.
    return newInstance(matrixConfigurationProvider.get());
  }

  public static DisplayNameResolver_Factory create(Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new DisplayNameResolver_Factory(matrixConfigurationProvider);
  }

  public static DisplayNameResolver newInstance(MatrixConfiguration matrixConfiguration) {
    return new DisplayNameResolver(matrixConfiguration);
  }
}
