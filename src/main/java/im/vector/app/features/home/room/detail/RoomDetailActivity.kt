package im.vector.app.features.home.room.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivityBinding

/**
 * A room: shows its timeline fragment, opened with the room's id.
 */
@AndroidEntryPoint
class RoomDetailActivity : Hilt_RoomDetailActivity() {

    override fun getBinding(): ActivityBinding = ActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val args = intent.getSerializableExtra(Mavericks.KEY_ARG) as TimelineArgs
            supportFragmentManager.beginTransaction()
                    .replace(R.id.container, TimelineFragment::class.java, bundleOf(Mavericks.KEY_ARG to args))
                    .commit()
        }
    }

    companion object {
        fun newIntent(context: Context, roomId: String, eventId: String? = null, threadRootEventId: String? = null): Intent =
                Intent(context, RoomDetailActivity::class.java).putExtra(Mavericks.KEY_ARG, TimelineArgs(roomId, eventId, threadRootEventId))
    }
}
