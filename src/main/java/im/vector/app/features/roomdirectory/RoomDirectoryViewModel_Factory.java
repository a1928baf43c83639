/*
 * Builds RoomDirectoryViewModel objects from a caller-supplied PublicRoomsViewState plus four
 * injected dependencies. It has no no-argument get(), so it does not implement Factory.
 * RoomDirectoryViewModel_Factory_Impl wraps it and forwards its create(initialState) to
 * get(initialState). Each call reads every provider once and passes the state first, then
 * preferences, session, analytics tracker and term filter.
 */
package im.vector.app.features.roomdirectory;

import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RoomDirectoryViewModel_Factory {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ExplicitTermFilter> explicitTermFilterProvider;

  public RoomDirectoryViewModel_Factory(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<Session> sessionProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExplicitTermFilter> explicitTermFilterProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.explicitTermFilterProvider = explicitTermFilterProvider;
  }

  /**
   * The state comes from the caller on each call rather than from a provider. Two calls with
   * different states therefore give view models that start from different states, while sharing
   * whatever the providers return.
   */
  public RoomDirectoryViewModel get(PublicRoomsViewState initialState) {
    return newInstance(initialState, vectorPreferencesProvider.get(), sessionProvider.get(), analyticsTrackerProvider.get(), explicitTermFilterProvider.get());
  }

  public static RoomDirectoryViewModel_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Session> sessionProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExplicitTermFilter> explicitTermFilterProvider) {
    return new RoomDirectoryViewModel_Factory(vectorPreferencesProvider, sessionProvider, analyticsTrackerProvider, explicitTermFilterProvider);
  }

  /**
   * The argument order here must match the RoomDirectoryViewModel constructor, with the initial
   * state first.
   */
  public static RoomDirectoryViewModel newInstance(PublicRoomsViewState initialState,
      VectorPreferences vectorPreferences, Session session, AnalyticsTracker analyticsTracker,
      ExplicitTermFilter explicitTermFilter) {
    return new RoomDirectoryViewModel(initialState, vectorPreferences, session, analyticsTracker, explicitTermFilter);
  }
}
