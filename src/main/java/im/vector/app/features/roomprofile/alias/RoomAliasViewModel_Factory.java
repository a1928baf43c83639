/*
 * Creates RoomAliasViewModel objects from an initial state supplied by the caller plus a Session
 * taken from its provider when get is called. create only stores the provider.
 */
package im.vector.app.features.roomprofile.alias;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomAliasViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public RoomAliasViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public RoomAliasViewModel get(RoomAliasViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static RoomAliasViewModel_Factory create(Provider<Session> sessionProvider) {
    return new RoomAliasViewModel_Factory(sessionProvider);
  }

  // Takes an already-resolved Session, so callers can skip the provider.
  public static RoomAliasViewModel newInstance(RoomAliasViewState initialState, Session session) {
    return new RoomAliasViewModel(initialState, session);
  }
}
