package im.vector.app.features.location

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.view.View
import androidx.core.content.getSystemService
import im.vector.app.R
import im.vector.app.core.epoxy.bounds
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.features.home.room.detail.idleUntil
import im.vector.app.features.home.room.detail.roomScreen
import im.vector.app.features.home.room.detail.startedBy
import im.vector.app.features.location.option.LocationSharingOptionPickerView
import im.vector.app.features.navigation.DefaultNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationSharingActivityTest {

    @Test
    fun `the location sharing screen follows the device's location, then shares it as the chosen option says`() {
        val room = roomScreen()
        shadowOf(room.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = shadowOf(room.getSystemService<LocationManager>())
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        DefaultNavigator().openLocationSharing(room, "!room:example.org")
        val activity = startedBy(room, LocationSharingActivity::class.java).get()
        val view = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!.requireView()
        val loading = view.findViewById<View>(R.id.shareLocationGpsLoading)
        val pin = view.findViewById<View>(R.id.shareLocationPin)
        val current = view.findViewById<LocationSharingOptionPickerView>(R.id.shareLocationOptionsPicker).views.locationSharingOptionUserCurrent
        idleUntil { loading.visibility == View.VISIBLE && pin.visibility != View.VISIBLE }
        assertFalse(current.isEnabled)

        locationManager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 48.85; longitude = 2.35 })
        idleUntil { loading.visibility != View.VISIBLE && pin.visibility == View.VISIBLE && current.isEnabled }
        // the pin on the map, the options under it at the bottom, each the screen's width
        layOutAsPhone(activity)
        val (map, options) = listOf(R.id.mapView, R.id.shareLocationOptionsPicker).map { view.findViewById<View>(it).bounds() }
        assertTrue(map.contains(pin.bounds()) && map.bottom <= options.top && options.bottom == 2400 && current.bounds().width() == 1080)

        current.performClick()
        idleUntil { loading.visibility == View.VISIBLE && !current.isEnabled }
        assertEquals(activity.getString(R.string.location_share_title), activity.views.toolbar.title.toString())
    }
}
