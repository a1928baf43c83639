/*
 * Builds InviteUsersToRoomViewModel objects whose initial view state is supplied by the caller at
 * creation time, while the session and string provider come from injected providers. get combines
 * the two sources and forwards to newInstance, which calls the constructor directly.
 */
package im.vector.app.features.invite;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class InviteUsersToRoomViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  public InviteUsersToRoomViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
  }

  /**
   * Both providers are read on every call, so each view model receives whatever session and string
   * provider they return at that moment.
   */
  public InviteUsersToRoomViewModel get(InviteUsersToRoomViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), stringProvider.get());
  }

  public static InviteUsersToRoomViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    return new InviteUsersToRoomViewModel_Factory(sessionProvider, stringProvider);
  }

  public static InviteUsersToRoomViewModel newInstance(InviteUsersToRoomViewState initialState,
      Session session, StringProvider stringProvider) {
    return new InviteUsersToRoomViewModel(initialState, session, stringProvider);
  }
}
