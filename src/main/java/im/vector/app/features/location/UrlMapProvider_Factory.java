/*
 * Builds UrlMapProvider from the current session, a RawService and the location sharing
 * configuration, each drawn from its own provider. get fetches all three on every call and
 * delegates to newInstance, which calls the constructor directly; create only records the
 * providers, so nothing is resolved until the first get.
 */
package im.vector.app.features.location;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

public final class UrlMapProvider_Factory implements Factory<UrlMapProvider> {
  private final Provider<Session> sessionProvider;

  private final Provider<RawService> rawServiceProvider;

  /**
   * The configuration comes through a provider like the other dependencies, so whatever value the
   * binding supplies at get time is what the new UrlMapProvider receives.
   */
  private final Provider<LocationSharingConfig> locationSharingConfigProvider;

  public UrlMapProvider_Factory(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider,
      Provider<LocationSharingConfig> locationSharingConfigProvider) {
    this.sessionProvider = sessionProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.locationSharingConfigProvider = locationSharingConfigProvider;
  }

  @Override
  public UrlMapProvider get() {
    return newInstance(sessionProvider.get(), rawServiceProvider.get(), locationSharingConfigProvider.get());
  }

  public static UrlMapProvider_Factory create(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider,
      Provider<LocationSharingConfig> locationSharingConfigProvider) {
    return new UrlMapProvider_Factory(sessionProvider, rawServiceProvider, locationSharingConfigProvider);
  }

  public static UrlMapProvider newInstance(Session session, RawService rawService,
      LocationSharingConfig locationSharingConfig) {
    return new UrlMapProvider(session, rawService, locationSharingConfig);
  }
}
