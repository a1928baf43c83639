/*
 * Hosts a room's timeline. onCreate reads TimelineArgs from the intent, first converting them when
 * the intent came from a launcher shortcut that carries only a room id, and places a
 * TimelineFragment with those args on first creation only. It also watches the membership view
 * model and, once that reports a reason for leaving, shows the reason as a long toast and
 * finishes.
 */
package im.vector.app.features.home.room.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.viewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivityBinding
import im.vector.app.features.room.RequireActiveMembershipViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach

/**
 * A room: shows its timeline fragment, opened with the room's id; closes, saying why, once the user is no longer in it.
 */
@AndroidEntryPoint
class RoomDetailActivity : Hilt_RoomDetailActivity() {

    /**
     * Created lazily on first access, which happens in onCreate after super.onCreate; it is scoped
     * to this activity.
     */
    private val requireActiveMembershipViewModel: RequireActiveMembershipViewModel by viewModel()

    override fun getBinding(): ActivityBinding = ActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        // a launcher shortcut names the room by its id alone
        intent.getStringExtra(EXTRA_ROOM_ID)?.let { intent.putExtra(Mavericks.KEY_ARG, TimelineArgs(it)) }
        // The shortcut's room id has already been converted to TimelineArgs under
        // Mavericks.KEY_ARG before this call; an intent without that extra is left as it is.
        super.onCreate(savedInstanceState)
        // On recreation, the fragment manager restores the fragment itself; replacing it again
        // would discard the restored fragment and its state.
        if (savedInstanceState == null) {
            // Precondition: the intent carries TimelineArgs under KEY_ARG, either directly or
            // converted from the shortcut extra; otherwise this cast throws.
            val args = intent.getSerializableExtra(Mavericks.KEY_ARG) as TimelineArgs
            supportFragmentManager.beginTransaction()
                    .replace(R.id.container, TimelineFragment::class.java, bundleOf(Mavericks.KEY_ARG to args))
                    .commit()
        }
        // States without a leave reason are skipped; the collection ends with the activity's
        // lifecycle scope.
        requireActiveMembershipViewModel.stateFlow.mapNotNull { it.leftReason }.onEach { reason ->
            Toast.makeText(this, reason, Toast.LENGTH_LONG).show()
            finish()
        }.launchIn(lifecycleScope)
    }

    companion object {
        /**
         * A pinned shortcut's intent may only carry extras that a PersistableBundle can hold, so
         * the room id travels as a String and onCreate wraps it in TimelineArgs.
         */
        private const val EXTRA_ROOM_ID = "EXTRA_ROOM_ID"

        /** The launcher shortcut's intent: its extras are plain values. */
        fun shortcutIntent(context: Context, roomId: String): Intent =
                Intent(context, RoomDetailActivity::class.java).setAction(Intent.ACTION_VIEW).putExtra(EXTRA_ROOM_ID, roomId)

        /**
         * For navigation inside the app: the Serializable args go in whole, and eventId and
         * threadRootEventId stay null unless given.
         */
        fun newIntent(context: Context, roomId: String, eventId: String? = null, threadRootEventId: String? = null): Intent =
                Intent(context, RoomDetailActivity::class.java).putExtra(Mavericks.KEY_ARG, TimelineArgs(roomId, eventId, threadRootEventId))
    }
}
