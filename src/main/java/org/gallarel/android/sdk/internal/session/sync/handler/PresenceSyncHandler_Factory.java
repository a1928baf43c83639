/*
 * Builds PresenceSyncHandler for the graph from a Provider of MatrixConfiguration; the provider is
 * asked again at each get(), which makes a new handler.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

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
public final class PresenceSyncHandler_Factory implements Factory<PresenceSyncHandler> {
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public PresenceSyncHandler_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public PresenceSyncHandler get() {
    return newInstance(matrixConfigurationProvider.get());
  }

  // create wraps the provider without resolving it; newInstance takes a resolved value, for
  // callers that already hold one.
  public static PresenceSyncHandler_Factory create(Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new PresenceSyncHandler_Factory(matrixConfigurationProvider);
  }

  public static PresenceSyncHandler newInstance(MatrixConfiguration matrixConfiguration) {
    return new PresenceSyncHandler(matrixConfiguration);
  }
}
