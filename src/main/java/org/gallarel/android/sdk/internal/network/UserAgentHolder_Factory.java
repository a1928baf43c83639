/*
 * Dagger factory for UserAgentHolder. It keeps providers for the MatrixConfiguration and the
 * ComputeUserAgentUseCase, reads both on each get(), and builds a holder through newInstance. The
 * factory itself keeps no holder between calls.
 */
package org.gallarel.android.sdk.internal.network;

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
public final class UserAgentHolder_Factory implements Factory<UserAgentHolder> {
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<ComputeUserAgentUseCase> computeUserAgentUseCaseProvider;

  public UserAgentHolder_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider, Provider<ComputeUserAgentUseCase> computeUserAgentUseCaseProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.computeUserAgentUseCaseProvider = computeUserAgentUseCaseProvider;
  }

  @Override
  public UserAgentHolder get() {
    // The holder computes its user agent right away in its constructor, from the configuration's
    // application flavor. So each new holder runs the use case again.
    return newInstance(matrixConfigurationProvider.get(), computeUserAgentUseCaseProvider.get());
  }

  public static UserAgentHolder_Factory create(Provider<MatrixConfiguration> matrixConfigurationProvider, Provider<ComputeUserAgentUseCase> computeUserAgentUseCaseProvider) {
    return new UserAgentHolder_Factory(matrixConfigurationProvider, computeUserAgentUseCaseProvider);
  }

  public static UserAgentHolder newInstance(MatrixConfiguration matrixConfiguration, ComputeUserAgentUseCase computeUserAgentUseCase) {
    return new UserAgentHolder(matrixConfiguration, computeUserAgentUseCase);
  }
}
