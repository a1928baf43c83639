/*
 * Builds SpacePeopleViewModel from a caller-supplied initial SpacePeopleViewState plus a raw
 * service, a session and an analytics tracker taken from providers. It does not implement Factory,
 * because get() needs the state argument. SpacePeopleViewModel_Factory_Impl wraps it to expose
 * create(initialState) through the SpacePeopleViewModel.Factory interface.
 */
package im.vector.app.features.spaces.people;

import im.vector.app.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

public final class SpacePeopleViewModel_Factory {
  private final Provider<RawService> rawServiceProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public SpacePeopleViewModel_Factory(Provider<RawService> rawServiceProvider,
      Provider<Session> sessionProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.rawServiceProvider = rawServiceProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public SpacePeopleViewModel get(SpacePeopleViewState initialState) {
    // All three providers are resolved again on each call, so every view model gets whatever
    // session and tracker the providers yield at that moment, alongside the given state.
    return newInstance(initialState, rawServiceProvider.get(), sessionProvider.get(), analyticsTrackerProvider.get());
  }

  public static SpacePeopleViewModel_Factory create(Provider<RawService> rawServiceProvider,
      Provider<Session> sessionProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SpacePeopleViewModel_Factory(rawServiceProvider, sessionProvider, analyticsTrackerProvider);
  }

  public static SpacePeopleViewModel newInstance(SpacePeopleViewState initialState,
      RawService rawService, Session session, AnalyticsTracker analyticsTracker) {
    return new SpacePeopleViewModel(initialState, rawService, session, analyticsTracker);
  }
}
