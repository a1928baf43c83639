/*
 * Builds IgnoredUsersViewModel objects that need both a caller-supplied initial state and an
 * injected Session. get takes the state as an argument, pulls the session from the provider at
 * call time and passes both to newInstance. The class does not implement Factory because get needs
 * an argument; IgnoredUsersViewModel_Factory_Impl wraps it.
 */
package im.vector.app.features.settings.ignored;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class IgnoredUsersViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public IgnoredUsersViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public IgnoredUsersViewModel get(IgnoredUsersViewState initialState) {
    // The session is resolved on each call, so each view model gets whatever the provider returns
    // at that moment.
    return newInstance(initialState, sessionProvider.get());
  }

  public static IgnoredUsersViewModel_Factory create(Provider<Session> sessionProvider) {
    return new IgnoredUsersViewModel_Factory(sessionProvider);
  }

  public static IgnoredUsersViewModel newInstance(IgnoredUsersViewState initialState,
      Session session) {
    return new IgnoredUsersViewModel(initialState, session);
  }
}
