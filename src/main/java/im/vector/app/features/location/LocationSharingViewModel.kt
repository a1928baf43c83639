/*
 * Holds the location sharing screen's state and carries out its actions through the room's
 * location sharing service. It listens to the location tracker from construction until it is
 * cleared, stores each location, and sends it as a beacon while a live share runs. A one-off share
 * sends the known location once. A live share first gets a beacon_info event id and then sends
 * locations to it until stopped. Refusals go out through viewEvents.
 */
package im.vector.app.features.location

import android.Manifest
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.utils.PermissionChecker
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import im.vector.app.features.location.domain.usecase.CompareLocationsUseCase
import im.vector.app.features.settings.VectorPreferences
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session

class LocationSharingViewModel @AssistedInject constructor(
        @Assisted initialState: LocationSharingViewState,
        private val locationTracker: LocationTracker,
        private val locationPinProvider: LocationPinProvider,
        private val session: Session,
        private val compareLocationsUseCase: CompareLocationsUseCase,
        private val vectorPreferences: VectorPreferences,
        private val permissionChecker: PermissionChecker,
) : MavericksViewModel<LocationSharingViewState>(initialState), LocationTracker.Callback {

    /**
     * Kotlin runs this block before locationSharingService and failures below get their values, so
     * nothing reached from here may read them at once.
     */
    init {
        locationTracker.addCallback(this)
        handle(LocationSharingAction.StartTracking)
    }

    fun handle(action: LocationSharingAction) = when (action) {
        // Without the permission this does nothing; the fragment's permission grant sends the
        // action again.
        LocationSharingAction.StartTracking -> if (permissionChecker.checkPermission(Manifest.permission.ACCESS_FINE_LOCATION)) locationTracker.start() else Unit
        is LocationSharingAction.Share -> share(action.option)
        is LocationSharingAction.StartLiveSharing -> startLiveSharing(action.durationMillis)
        LocationSharingAction.StopLiveSharing -> stopLiveSharing()
    }

    /**
     * The pinned place or the user's location goes to the room through its location sharing service, once; the screen
     * shows that it started. A live location waits for its duration ([startLiveSharing]).
     */
    private fun share(option: LocationSharingOption) = withState { state ->
        val location = state.lastKnownUserLocation ?: return@withState
        // An option that is already chosen stops a second tap from sending twice.
        if (state.sharingOption != null) return@withState
        // USER_LIVE goes through startLiveSharing instead, so it is ignored here.
        if (option != LocationSharingOption.USER_LIVE) {
            session.getRoom(state.roomId)?.locationSharingService()
                    ?.sendStaticLocation(location.latitude, location.longitude, location.uncertainty, isUserLocation = option == LocationSharingOption.USER_CURRENT)
            // Recording the option makes the fragment close the screen.
            setState { copy(sharingOption = option) }
        }
    }

    /**
     * Looked up once from the initial room id; if the room is not found it is null, and each live
     * call then does nothing.
     */
    private val locationSharingService = session.getRoom(initialState.roomId)?.locationSharingService()

    /**
     * BUFFERED lets trySend queue a failure without suspending, and receiveAsFlow hands each
     * failure to one collector once.
     */
    private val failures = Channel<Throwable>(Channel.BUFFERED)

    /** The homeserver's refusals of a live share, each told once by the screen. */
    val viewEvents: Flow<Throwable> = failures.receiveAsFlow()

    /** Sends the user's live beacon_info for [durationMillis], then a beacon of each location, until it stops; a refusal gives the options back. */
    private fun startLiveSharing(durationMillis: Long) = withState { state ->
        val location = state.lastKnownUserLocation
        if (state.sharingOption != null || location == null) return@withState
        // Set before the request so that the options disable at once and a second tap returns
        // early.
        setState { copy(sharingOption = LocationSharingOption.USER_LIVE) }
        viewModelScope.launch {
            val beaconInfoEventId = runCatching { locationSharingService?.startLiveLocationShare(durationMillis, LIVE_SHARE_DESCRIPTION) }
                    .onFailure { failure ->
                        setState { copy(sharingOption = null) }
                        failures.trySend(failure)
                    }.getOrNull() ?: return@launch
            // From now on, onLocationUpdate sends each new location to this id.
            setState { copy(liveShareEventId = beaconInfoEventId) }
            // The first beacon carries the location that was known when sharing started.
            sendBeacon(beaconInfoEventId, location)
        }
    }

    private fun sendBeacon(beaconInfoEventId: String, location: LocationData) =
            locationSharingService?.sendLiveLocation(beaconInfoEventId, location.latitude, location.longitude, location.uncertainty)

    /** Sends the user's beacon_info again, no longer live; the screen is then done. */
    private fun stopLiveSharing() {
        viewModelScope.launch {
            locationSharingService?.stopLiveLocationShare()
            // Set only after the stop call returns; isLiveShareEnded makes the fragment finish.
            setState { copy(liveShareEventId = null, isLiveShareEnded = true) }
        }
    }

    /**
     * Beacons go out only while a live share id is set; each location also becomes the known one,
     * and any fix clears the no-provider flag.
     */
    override fun onLocationUpdate(locationData: LocationData) = withState { state ->
        state.liveShareEventId?.let { sendBeacon(it, locationData) }
        setState { copy(lastKnownUserLocation = locationData, noLocationProvider = false) }
    }

    override fun onNoLocationProviderAvailable() = setState { copy(noLocationProvider = true) }

    override fun onCleared() {
        // The callback is removed before stopping, so later updates reach no cleared model.
        locationTracker.removeCallback(this)
        locationTracker.stop()
        super.onCleared()
    }

    /**
     * Lets Hilt build the model with the initial state that Mavericks supplies.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LocationSharingViewModel, LocationSharingViewState> {
        override fun create(initialState: LocationSharingViewState): LocationSharingViewModel
    }

    companion object : MavericksViewModelFactory<LocationSharingViewModel, LocationSharingViewState> by hiltMavericksViewModelFactory() {
        private const val LIVE_SHARE_DESCRIPTION = "Live location"
    }
}
