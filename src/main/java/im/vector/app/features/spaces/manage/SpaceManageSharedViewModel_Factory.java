/*
 * Builds a SpaceManageSharedViewModel from a SpaceManageViewState given by the caller and a
 * Session requested from the injected provider. get asks the provider for a Session on each call
 * and passes both values to newInstance, which only invokes the constructor. create just wraps the
 * provider in a new factory.
 */
package im.vector.app.features.spaces.manage;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class SpaceManageSharedViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public SpaceManageSharedViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public SpaceManageSharedViewModel get(SpaceManageViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static SpaceManageSharedViewModel_Factory create(Provider<Session> sessionProvider) {
    return new SpaceManageSharedViewModel_Factory(sessionProvider);
  }

  public static SpaceManageSharedViewModel newInstance(SpaceManageViewState initialState,
      Session session) {
    return new SpaceManageSharedViewModel(initialState, session);
  }
}
