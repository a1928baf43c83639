/*
 * Builds MediaAPIProvider for Dagger from three providers: the support check and the two media
 * APIs. Each get() resolves all three before the object exists. Both the authenticated and the
 * unauthenticated API are therefore obtained, even though any single preview call uses only one of
 * them. The choice between them happens later, per call, inside MediaAPIProvider.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MediaAPIProvider_Factory implements Factory<MediaAPIProvider> {
  // Resolved on every get(). MediaAPIProvider calls the resulting check again at each preview
  // request, so the choice of API is not fixed when the object is built.
  private final Provider<IsAuthenticatedMediaSupported> isAuthenticatedMediaSupportedProvider;

  private final Provider<AuthenticatedMediaAPI> authenticatedMediaAPIProvider;

  private final Provider<UnauthenticatedMediaAPI> unauthenticatedMediaAPIProvider;

  public MediaAPIProvider_Factory(Provider<IsAuthenticatedMediaSupported> isAuthenticatedMediaSupportedProvider, Provider<AuthenticatedMediaAPI> authenticatedMediaAPIProvider, Provider<UnauthenticatedMediaAPI> unauthenticatedMediaAPIProvider) {
    this.isAuthenticatedMediaSupportedProvider = isAuthenticatedMediaSupportedProvider;
    this.authenticatedMediaAPIProvider = authenticatedMediaAPIProvider;
    this.unauthenticatedMediaAPIProvider = unauthenticatedMediaAPIProvider;
  }

  @Override
  public MediaAPIProvider get() {
    // Arguments follow the constructor's order: the check, then the authenticated API, then the
    // unauthenticated one.
    return newInstance(isAuthenticatedMediaSupportedProvider.get(), authenticatedMediaAPIProvider.get(), unauthenticatedMediaAPIProvider.get());
  }

  public static MediaAPIProvider_Factory create(Provider<IsAuthenticatedMediaSupported> isAuthenticatedMediaSupportedProvider, Provider<AuthenticatedMediaAPI> authenticatedMediaAPIProvider, Provider<UnauthenticatedMediaAPI> unauthenticatedMediaAPIProvider) {
    return new MediaAPIProvider_Factory(isAuthenticatedMediaSupportedProvider, authenticatedMediaAPIProvider, unauthenticatedMediaAPIProvider);
  }

  public static MediaAPIProvider newInstance(IsAuthenticatedMediaSupported isAuthenticatedMediaSupported, AuthenticatedMediaAPI authenticatedMediaAPI, UnauthenticatedMediaAPI unauthenticatedMediaAPI) {
    return new MediaAPIProvider(isAuthenticatedMediaSupported, authenticatedMediaAPI, unauthenticatedMediaAPI);
  }
}
