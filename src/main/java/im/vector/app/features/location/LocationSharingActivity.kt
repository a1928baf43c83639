/*
 * Shows the location sharing fragment for one room under a titled toolbar, and hands the fragment
 * the room id taken from the starting intent.
 */
package im.vector.app.features.location

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivityLocationSharingBinding

/** Hosts the sharing of a location in a room. */
@AndroidEntryPoint
class LocationSharingActivity : Hilt_LocationSharingActivity() {

    override fun getBinding() = ActivityLocationSharingBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        views.toolbar.setTitle(R.string.location_share_title)
        // After recreation, the fragment manager restores the fragment itself, and replacing it
        // again would drop that instance's state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, LocationSharingFragment::class.java, intent.extras).commit()
        }
    }

    companion object {
        /**
         * Mavericks reads KEY_ARG as the fragment's argument and builds the initial state with
         * LocationSharingViewState's roomId constructor.
         */
        fun newIntent(context: Context, roomId: String) = Intent(context, LocationSharingActivity::class.java).putExtra(Mavericks.KEY_ARG, roomId)
    }
}
