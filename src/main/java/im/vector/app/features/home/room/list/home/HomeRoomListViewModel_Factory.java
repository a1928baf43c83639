/*
 * Builds HomeRoomListViewModel instances from one value known only at call time, the initial view
 * state, plus six dependencies supplied by Dagger providers. Unlike the other factories here, it
 * implements no Dagger Factory interface, because its get method takes an argument and
 * Factory.get() takes none. HomeRoomListViewModel_Factory_Impl wraps it to serve the view model's
 * own Factory interface. Each get call resolves every provider again, then forwards the state
 * followed by the six dependencies to the constructor.
 */
package im.vector.app.features.home.room.list.home;

import im.vector.app.SpaceStateHandler;
import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class HomeRoomListViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<HomeLayoutPreferencesStore> preferencesStoreProvider;

  /**
   * Despite its name, this field holds a provider of a StringProvider, not the StringProvider
   * itself. get() unwraps it before use.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public HomeRoomListViewModel_Factory(Provider<Session> sessionProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<HomeLayoutPreferencesStore> preferencesStoreProvider,
      Provider<StringProvider> stringProvider, Provider<DrawableProvider> drawableProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.sessionProvider = sessionProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.stringProvider = stringProvider;
    this.drawableProvider = drawableProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * initialState is passed through unchanged, and no provider is consulted for it. The other six
   * values are fetched fresh on every call.
   */
  public HomeRoomListViewModel get(HomeRoomListViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), spaceStateHandlerProvider.get(), preferencesStoreProvider.get(), stringProvider.get(), drawableProvider.get(), analyticsTrackerProvider.get());
  }

  public static HomeRoomListViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<HomeLayoutPreferencesStore> preferencesStoreProvider,
      Provider<StringProvider> stringProvider, Provider<DrawableProvider> drawableProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new HomeRoomListViewModel_Factory(sessionProvider, spaceStateHandlerProvider, preferencesStoreProvider, stringProvider, drawableProvider, analyticsTrackerProvider);
  }

  /**
   * Direct construction path used by get(). The initial state comes first, followed by the
   * dependencies in the same order as the fields.
   */
  public static HomeRoomListViewModel newInstance(HomeRoomListViewState initialState, Session session,
      SpaceStateHandler spaceStateHandler, HomeLayoutPreferencesStore preferencesStore,
      StringProvider stringProvider, DrawableProvider drawableProvider,
      AnalyticsTracker analyticsTracker) {
    return new HomeRoomListViewModel(initialState, session, spaceStateHandler, preferencesStore, stringProvider, drawableProvider, analyticsTracker);
  }
}
