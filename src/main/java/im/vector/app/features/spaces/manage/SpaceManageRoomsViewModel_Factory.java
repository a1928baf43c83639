/*
 * Builds a SpaceManageRoomsViewModel from a SpaceManageRoomViewState given by the caller and a
 * Session requested from the injected provider. get asks the provider for a Session on each call
 * and passes both values to newInstance, which only invokes the constructor. create just wraps the
 * provider in a new factory.
 */
package im.vector.app.features.spaces.manage;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class SpaceManageRoomsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public SpaceManageRoomsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public SpaceManageRoomsViewModel get(SpaceManageRoomViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static SpaceManageRoomsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new SpaceManageRoomsViewModel_Factory(sessionProvider);
  }

  public static SpaceManageRoomsViewModel newInstance(SpaceManageRoomViewState initialState,
      Session session) {
    return new SpaceManageRoomsViewModel(initialState, session);
  }
}
