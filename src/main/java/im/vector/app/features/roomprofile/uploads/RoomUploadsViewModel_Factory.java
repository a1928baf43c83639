/*
 * Builds RoomUploadsViewModel from a caller-given initial state plus a Session taken from the
 * provider on each get call. It does not implement Dagger's Factory because the state cannot be
 * injected.
 */
package im.vector.app.features.roomprofile.uploads;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RoomUploadsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public RoomUploadsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public RoomUploadsViewModel get(RoomUploadsViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static RoomUploadsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new RoomUploadsViewModel_Factory(sessionProvider);
  }

  /**
   * This static path skips the provider, for callers that already hold a Session.
   */
  public static RoomUploadsViewModel newInstance(RoomUploadsViewState initialState,
      Session session) {
    return new RoomUploadsViewModel(initialState, session);
  }
}
