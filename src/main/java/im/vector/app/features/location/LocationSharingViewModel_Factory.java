/*
 * Builds LocationSharingViewModel objects with assisted injection: the caller supplies the initial
 * view state and six further constructor arguments come from stored providers. get reads each
 * provider once, in constructor order, and forwards everything to newInstance, which makes the
 * direct constructor call. The class does not implement a dagger Factory itself;
 * LocationSharingViewModel_Factory_Impl wraps it to expose the view model's own Factory interface.
 */
package im.vector.app.features.location;

import im.vector.app.core.utils.PermissionChecker;
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;
import im.vector.app.features.location.domain.usecase.CompareLocationsUseCase;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class LocationSharingViewModel_Factory {
  private final Provider<LocationTracker> locationTrackerProvider;

  private final Provider<LocationPinProvider> locationPinProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<CompareLocationsUseCase> compareLocationsUseCaseProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  public LocationSharingViewModel_Factory(Provider<LocationTracker> locationTrackerProvider,
      Provider<LocationPinProvider> locationPinProvider, Provider<Session> sessionProvider,
      Provider<CompareLocationsUseCase> compareLocationsUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    this.locationTrackerProvider = locationTrackerProvider;
    this.locationPinProvider = locationPinProvider;
    this.sessionProvider = sessionProvider;
    this.compareLocationsUseCaseProvider = compareLocationsUseCaseProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  /**
   * Argument order must match the newInstance parameters: initialState first, then tracker, pin
   * provider, session, comparison use case, preferences and permission checker; all seven types
   * differ, so a mismatch fails to compile rather than passing wrong values.
   */
  public LocationSharingViewModel get(LocationSharingViewState initialState) {
    return newInstance(initialState, locationTrackerProvider.get(), locationPinProvider.get(), sessionProvider.get(), compareLocationsUseCaseProvider.get(), vectorPreferencesProvider.get(), permissionCheckerProvider.get());
  }

  /**
   * Only stores the providers; nothing is fetched until get is called, so each view model receives
   * values drawn at its own creation time.
   */
  public static LocationSharingViewModel_Factory create(
      Provider<LocationTracker> locationTrackerProvider,
      Provider<LocationPinProvider> locationPinProvider, Provider<Session> sessionProvider,
      Provider<CompareLocationsUseCase> compareLocationsUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    return new LocationSharingViewModel_Factory(locationTrackerProvider, locationPinProvider, sessionProvider, compareLocationsUseCaseProvider, vectorPreferencesProvider, permissionCheckerProvider);
  }

  public static LocationSharingViewModel newInstance(LocationSharingViewState initialState,
      LocationTracker locationTracker, LocationPinProvider locationPinProvider, Session session,
      CompareLocationsUseCase compareLocationsUseCase, VectorPreferences vectorPreferences,
      PermissionChecker permissionChecker) {
    return new LocationSharingViewModel(initialState, locationTracker, locationPinProvider, session, compareLocationsUseCase, vectorPreferences, permissionChecker);
  }
}
