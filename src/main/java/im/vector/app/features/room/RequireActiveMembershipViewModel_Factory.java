/*
 * Builds RequireActiveMembershipViewModel objects that need an initial state supplied at runtime
 * alongside injected dependencies. It does not implement Dagger's Factory because get() takes that
 * state as an argument. The StringProvider and Session are read from their providers on each call.
 * RequireActiveMembershipViewModel_Factory_Impl wraps this class to expose it under the view
 * model's Factory interface.
 */
package im.vector.app.features.room;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RequireActiveMembershipViewModel_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public RequireActiveMembershipViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider) {
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  public RequireActiveMembershipViewModel get(RequireActiveMembershipViewState initialState) {
    return newInstance(initialState, stringProvider.get(), sessionProvider.get());
  }

  public static RequireActiveMembershipViewModel_Factory create(
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    return new RequireActiveMembershipViewModel_Factory(stringProvider, sessionProvider);
  }

  public static RequireActiveMembershipViewModel newInstance(RequireActiveMembershipViewState initialState,
      StringProvider stringProvider, Session session) {
    return new RequireActiveMembershipViewModel(initialState, stringProvider, session);
  }
}
