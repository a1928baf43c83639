package im.vector.app.features.call.conference

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.viewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivityJitsiBinding
import org.jitsi.meet.sdk.JitsiMeetView

/**
 * The Jitsi conference of a room: its splash (the progress layout) shows until the conference's options are known,
 * then the conference view joins it; hanging up ends the screen. Its result names the conference joined.
 */
@AndroidEntryPoint
class VectorJitsiActivity : Hilt_VectorJitsiActivity(), MavericksView {

    private val viewModel: JitsiCallViewModel by viewModel()

    private var jitsiMeetView: JitsiMeetView? = null

    override fun getBinding() = ActivityJitsiBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.onEach { invalidate() }
    }

    override fun invalidate() = withState(viewModel) { state ->
        val options = state.conferenceOptions ?: return@withState
        if (jitsiMeetView != null) return@withState
        jitsiMeetView = JitsiMeetView(this).also {
            views.jitsiLayout.addView(it)
            it.setOnConferenceTerminated { finish() }
            it.join(options)
        }
        views.jitsiProgressLayout.isVisible = false
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_CONFERENCE, "${options.serverURL}/${options.room}"))
    }

    override fun onDestroy() {
        jitsiMeetView?.leave()
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_CONFERENCE = "EXTRA_CONFERENCE"

        fun newIntent(context: Context, roomId: String) = Intent(context, VectorJitsiActivity::class.java).putExtra(Mavericks.KEY_ARG, roomId)

        /** The conference that the screen joined, from its result. */
        fun getConference(data: Intent?): String? = data?.getStringExtra(EXTRA_CONFERENCE)
    }
}
