/*
 * Dagger factory for PermalinkFactory: it keeps providers for the user id, the via finder and the
 * configuration, and each get() resolves all three and constructs a new PermalinkFactory.
 */
package org.gallarel.android.sdk.internal.session.permalinks;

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
public final class PermalinkFactory_Factory implements Factory<PermalinkFactory> {
  // The type carries no @UserId qualifier, so whoever creates this factory must pass the provider
  // bound to the user id; any String provider would be accepted here.
  private final Provider<String> userIdProvider;

  private final Provider<ViaParameterFinder> viaParameterFinderProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public PermalinkFactory_Factory(Provider<String> userIdProvider, Provider<ViaParameterFinder> viaParameterFinderProvider, Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.userIdProvider = userIdProvider;
    this.viaParameterFinderProvider = viaParameterFinderProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public PermalinkFactory get() {
    // All three providers are read eagerly here. ViaParameterFinder_Factory, by contrast, passes
    // its RoomGetter provider on unresolved.
    return newInstance(userIdProvider.get(), viaParameterFinderProvider.get(), matrixConfigurationProvider.get());
  }

  public static PermalinkFactory_Factory create(Provider<String> userIdProvider, Provider<ViaParameterFinder> viaParameterFinderProvider, Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new PermalinkFactory_Factory(userIdProvider, viaParameterFinderProvider, matrixConfigurationProvider);
  }

  public static PermalinkFactory newInstance(String userId, ViaParameterFinder viaParameterFinder, MatrixConfiguration matrixConfiguration) {
    return new PermalinkFactory(userId, viaParameterFinder, matrixConfiguration);
  }
}
