/*
 * Builds SpaceListViewModel instances that need a caller-supplied initial state plus six injected
 * dependencies. get takes the state from the caller, reads each stored provider at that moment,
 * and passes all seven values to newInstance. newInstance is the only place here that calls the
 * constructor. The providers are stored when the factory is built and read only inside get.
 */
package im.vector.app.features.spaces;

import im.vector.app.SpaceStateHandler;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.spaces.notification.GetNotificationCountForSpacesUseCase;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * No provider interface is implemented because get needs the initial state as an argument.
 * SpaceListViewModel_Factory_Impl wraps this class to expose SpaceListViewModel.Factory.
 */
public final class SpaceListViewModel_Factory {
  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<GetNotificationCountForSpacesUseCase> getNotificationCountForSpacesUseCaseProvider;

  private final Provider<GetSpacesUseCase> getSpacesUseCaseProvider;

  public SpaceListViewModel_Factory(Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<Session> sessionProvider, Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<GetNotificationCountForSpacesUseCase> getNotificationCountForSpacesUseCaseProvider,
      Provider<GetSpacesUseCase> getSpacesUseCaseProvider) {
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.sessionProvider = sessionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.getNotificationCountForSpacesUseCaseProvider = getNotificationCountForSpacesUseCaseProvider;
    this.getSpacesUseCaseProvider = getSpacesUseCaseProvider;
  }

  public SpaceListViewModel get(SpaceListViewState initialState) {
    // The arguments must keep the order of the SpaceListViewModel constructor; a reordering here
    // would put dependencies of the same type into the wrong parameter.
    return newInstance(initialState, spaceStateHandlerProvider.get(), sessionProvider.get(), vectorPreferencesProvider.get(), analyticsTrackerProvider.get(), getNotificationCountForSpacesUseCaseProvider.get(), getSpacesUseCaseProvider.get());
  }

  public static SpaceListViewModel_Factory create(
      Provider<SpaceStateHandler> spaceStateHandlerProvider, Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<GetNotificationCountForSpacesUseCase> getNotificationCountForSpacesUseCaseProvider,
      Provider<GetSpacesUseCase> getSpacesUseCaseProvider) {
    return new SpaceListViewModel_Factory(spaceStateHandlerProvider, sessionProvider, vectorPreferencesProvider, analyticsTrackerProvider, getNotificationCountForSpacesUseCaseProvider, getSpacesUseCaseProvider);
  }

  /**
   * Static, so a caller holding ready-made dependencies can build the view model without any
   * providers.
   */
  public static SpaceListViewModel newInstance(SpaceListViewState initialState,
      SpaceStateHandler spaceStateHandler, Session session,
      VectorPreferences vectorPreferences, AnalyticsTracker analyticsTracker,
      GetNotificationCountForSpacesUseCase getNotificationCountForSpacesUseCase,
      GetSpacesUseCase getSpacesUseCase) {
    return new SpaceListViewModel(initialState, spaceStateHandler, session, vectorPreferences, analyticsTracker, getNotificationCountForSpacesUseCase, getSpacesUseCase);
  }
}
