/*
 * Builds ThreadListViewModel objects whose initial state is only known at call time. The analytics
 * tracker and the session come from stored providers, while the ThreadListViewState is passed to
 * get(). It does not implement Factory because its get takes an argument;
 * ThreadListViewModel_Factory_Impl exposes it through ThreadListViewModel.Factory.
 */
package im.vector.app.features.home.room.threads.list.viewmodel;

import im.vector.app.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class ThreadListViewModel_Factory {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Session> sessionProvider;

  public ThreadListViewModel_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Session> sessionProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * initialState is passed through unchanged as the first constructor argument, and a new view
   * model is built on each call.
   */
  public ThreadListViewModel get(ThreadListViewState initialState) {
    return newInstance(initialState, analyticsTrackerProvider.get(), sessionProvider.get());
  }

  public static ThreadListViewModel_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Session> sessionProvider) {
    return new ThreadListViewModel_Factory(analyticsTrackerProvider, sessionProvider);
  }

  public static ThreadListViewModel newInstance(ThreadListViewState initialState,
      AnalyticsTracker analyticsTracker, Session session) {
    return new ThreadListViewModel(initialState, analyticsTracker, session);
  }
}
