package im.vector.app.features.navigation

import android.content.Context
import androidx.fragment.app.FragmentActivity
import im.vector.app.features.home.room.list.home.release.ReleaseNotesFragment
import javax.inject.Inject

/**
 * The app's [Navigator]: it starts the screens' activities from the context that each call gives.
 */
class DefaultNavigator @Inject constructor() : Navigator {
    // Part h14-debug.
    override fun openReleaseNotes(context: Context) =
            ReleaseNotesFragment().show((context as FragmentActivity).supportFragmentManager, "ReleaseNotesFragment")

    // Part h15-sdk.

    // Part h16-home.

    // Part h17a-room.

    // Part h17b-roomtools.

    // Part h18-profile.

    // Part h19a-settings.

    // Part h19b-security.

}
