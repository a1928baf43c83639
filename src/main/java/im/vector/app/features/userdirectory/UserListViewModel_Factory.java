/*
 * Builds UserListViewModel from an initial state passed in by the caller, together with string,
 * raw-service and session dependencies taken from Dagger providers. The caller supplies the state
 * for each call, so this factory has no no-argument get, and it is wrapped by the factory
 * implementation instead.
 */
package im.vector.app.features.userdirectory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

public final class UserListViewModel_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<Session> sessionProvider;

  public UserListViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<RawService> rawServiceProvider, Provider<Session> sessionProvider) {
    this.stringProvider = stringProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * All three providers are queried on every call, so whether view models share a session or
   * service depends on how those providers are scoped.
   */
  public UserListViewModel get(UserListViewState initialState) {
    return newInstance(initialState, stringProvider.get(), rawServiceProvider.get(), sessionProvider.get());
  }

  public static UserListViewModel_Factory create(Provider<StringProvider> stringProvider,
      Provider<RawService> rawServiceProvider, Provider<Session> sessionProvider) {
    return new UserListViewModel_Factory(stringProvider, rawServiceProvider, sessionProvider);
  }

  /**
   * Takes ready dependencies directly and skips the providers.
   */
  public static UserListViewModel newInstance(UserListViewState initialState,
      StringProvider stringProvider, RawService rawService, Session session) {
    return new UserListViewModel(initialState, stringProvider, rawService, session);
  }
}
