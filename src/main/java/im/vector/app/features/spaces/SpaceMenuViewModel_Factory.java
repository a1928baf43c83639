/*
 * Builds SpaceMenuViewModel instances from a caller-supplied SpaceMenuState plus a Session and a
 * SpaceStateHandler read from providers. get passes all three to newInstance, which calls the
 * constructor in the order state, session, handler.
 */
package im.vector.app.features.spaces;

import im.vector.app.SpaceStateHandler;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class SpaceMenuViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  public SpaceMenuViewModel_Factory(Provider<Session> sessionProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider) {
    this.sessionProvider = sessionProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
  }

  /**
   * Both providers are read on each call, so each new view model receives whatever the bindings
   * supply at that moment.
   */
  public SpaceMenuViewModel get(SpaceMenuState initialState) {
    return newInstance(initialState, sessionProvider.get(), spaceStateHandlerProvider.get());
  }

  public static SpaceMenuViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider) {
    return new SpaceMenuViewModel_Factory(sessionProvider, spaceStateHandlerProvider);
  }

  public static SpaceMenuViewModel newInstance(SpaceMenuState initialState, Session session,
      SpaceStateHandler spaceStateHandler) {
    return new SpaceMenuViewModel(initialState, session, spaceStateHandler);
  }
}
