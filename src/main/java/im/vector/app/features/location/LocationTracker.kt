/*
 * Follows the device's location through its enabled GPS and network providers. It gives every
 * callback each location as latitude, longitude and an optional uncertainty, or tells it that no
 * location can be had. start first passes on the freshest last known fix, then asks for updates on
 * the main thread until stop is called.
 */
package im.vector.app.features.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.getSystemService
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.utils.PermissionChecker
import javax.inject.Inject

/**
 * Follows the device's location through its location providers (GPS, network) and tells its callbacks each new
 * location, or that no provider can give one.
 */
class LocationTracker @Inject constructor(
        private val context: Context,
        private val activeSessionHolder: ActiveSessionHolder,
        private val buildMeta: BuildMeta,
        private val permissionChecker: PermissionChecker,
) : LocationListener {

    interface Callback {
        fun onLocationUpdate(locationData: LocationData)
        fun onNoLocationProviderAvailable()
    }

    private val callbacks = mutableListOf<Callback>()

    fun addCallback(callback: Callback) {
        // A list allows duplicates, so a callback added twice is called twice.
        callbacks += callback
    }

    fun removeCallback(callback: Callback) {
        callbacks -= callback
    }

    /** Starts following the location: the last known one first, then each update. */
    @SuppressLint("MissingPermission")
    fun start() {
        val locationManager = context.getSystemService<LocationManager>()
        // getProviders(true) lists only enabled providers; of these, only GPS and network are
        // kept.
        val providers = locationManager?.getProviders(true).orEmpty().filter { it == LocationManager.GPS_PROVIDER || it == LocationManager.NETWORK_PROVIDER }
        if (locationManager == null || providers.isEmpty() || !permissionChecker.checkPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            // Iterating over a copy lets a callback add or remove callbacks while it is being
            // called.
            callbacks.toList().forEach { it.onNoLocationProviderAvailable() }
            return
        }
        // The newest of the providers' last known fixes, by time, is passed on; if there are none,
        // nothing is passed on.
        providers.mapNotNull { locationManager.getLastKnownLocation(it) }.maxByOrNull { it.time }?.let { onLocationChanged(it) }
        // Each provider sends updates at least 1000 ms and 1 m apart, on the main looper.
        providers.forEach { locationManager.requestLocationUpdates(it, MIN_TIME_MILLIS, MIN_DISTANCE_METERS, this, Looper.getMainLooper()) }
    }

    fun stop() {
        context.getSystemService<LocationManager>()?.removeUpdates(this)
    }

    override fun onLocationChanged(location: Location) {
        // The uncertainty is the accuracy in metres when the fix has one, otherwise null.
        val locationData = LocationData(location.latitude, location.longitude, location.accuracy.toDouble().takeIf { location.hasAccuracy() })
        callbacks.toList().forEach { it.onLocationUpdate(locationData) }
    }

    private companion object {
        const val MIN_TIME_MILLIS = 1_000L
        const val MIN_DISTANCE_METERS = 1f
    }
}
