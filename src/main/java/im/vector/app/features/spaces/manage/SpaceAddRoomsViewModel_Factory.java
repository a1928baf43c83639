/*
 * Builds a SpaceAddRoomsViewModel from an initial state given by the caller and a Session taken
 * from the injected provider. get asks the provider for a Session on each call and passes both
 * values to newInstance, which only calls the constructor.
 */
package im.vector.app.features.spaces.manage;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class SpaceAddRoomsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public SpaceAddRoomsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public SpaceAddRoomsViewModel get(SpaceAddRoomsState initialState) {
    // The Session is resolved here and not in the constructor, so a factory can be built before
    // any Session is available.
    return newInstance(initialState, sessionProvider.get());
  }

  public static SpaceAddRoomsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new SpaceAddRoomsViewModel_Factory(sessionProvider);
  }

  public static SpaceAddRoomsViewModel newInstance(SpaceAddRoomsState initialState, Session session) {
    return new SpaceAddRoomsViewModel(initialState, session);
  }
}
