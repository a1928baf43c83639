/*
 * Builds UserCodeSharedViewModel objects from a UserCodeState supplied at call time plus three
 * injected services. Unlike the other factories, it implements no factory interface. get takes the
 * initial state, reads a Session, StringProvider and DirectRoomHelper from the providers, and
 * passes all four to newInstance. UserCodeSharedViewModel_Factory_Impl calls get.
 */
package im.vector.app.features.usercode;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.createdirect.DirectRoomHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class UserCodeSharedViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  public UserCodeSharedViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
  }

  /**
   * The state comes from the caller, not from a provider, so each call can start a view model from
   * a different UserCodeState while the services are fetched fresh.
   */
  public UserCodeSharedViewModel get(UserCodeState initialState) {
    return newInstance(initialState, sessionProvider.get(), stringProvider.get(), directRoomHelperProvider.get());
  }

  public static UserCodeSharedViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider) {
    return new UserCodeSharedViewModel_Factory(sessionProvider, stringProvider, directRoomHelperProvider);
  }

  public static UserCodeSharedViewModel newInstance(UserCodeState initialState, Session session,
      StringProvider stringProvider, DirectRoomHelper directRoomHelper) {
    return new UserCodeSharedViewModel(initialState, session, stringProvider, directRoomHelper);
  }
}
