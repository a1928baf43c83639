/*
 * Builds SetIdentityServerViewModel objects from an initial state known only at call time, plus a
 * Session and a StringProvider taken from providers. get resolves both providers and hands
 * everything to newInstance, which callers can also use directly when they already hold the
 * dependencies.
 */
package im.vector.app.features.discovery.change;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class SetIdentityServerViewModel_Factory {
  private final Provider<Session> mxSessionProvider;

  private final Provider<StringProvider> stringProvider;

  public SetIdentityServerViewModel_Factory(Provider<Session> mxSessionProvider,
      Provider<StringProvider> stringProvider) {
    this.mxSessionProvider = mxSessionProvider;
    this.stringProvider = stringProvider;
  }

  public SetIdentityServerViewModel get(SetIdentityServerState initialState) {
    // Both providers are queried here rather than in the constructor, so nothing is resolved until
    // a view model is requested.
    return newInstance(initialState, mxSessionProvider.get(), stringProvider.get());
  }

  public static SetIdentityServerViewModel_Factory create(Provider<Session> mxSessionProvider,
      Provider<StringProvider> stringProvider) {
    return new SetIdentityServerViewModel_Factory(mxSessionProvider, stringProvider);
  }

  public static SetIdentityServerViewModel newInstance(SetIdentityServerState initialState,
      Session mxSession, StringProvider stringProvider) {
    return new SetIdentityServerViewModel(initialState, mxSession, stringProvider);
  }
}
