package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultIsAuthenticatedMediaSupported_Factory implements Factory<DefaultIsAuthenticatedMediaSupported> {
  private final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

  public DefaultIsAuthenticatedMediaSupported_Factory(Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider) {
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
  }

  @Override
  public DefaultIsAuthenticatedMediaSupported get() {
    return newInstance(homeServerCapabilitiesDataSourceProvider.get());
  }

  public static DefaultIsAuthenticatedMediaSupported_Factory create(Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider) {
    return new DefaultIsAuthenticatedMediaSupported_Factory(homeServerCapabilitiesDataSourceProvider);
  }

  public static DefaultIsAuthenticatedMediaSupported newInstance(HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource) {
    return new DefaultIsAuthenticatedMediaSupported(homeServerCapabilitiesDataSource);
  }
}
