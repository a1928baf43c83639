/*
 * A row of call buttons that only forward taps to interactionListener; render then shows and marks
 * them from the call's view state. While the call rings here, only answer and decline are shown;
 * otherwise mute, more and end are shown, and the video toggle is shown only for a video call.
 */
package im.vector.app.features.call

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import im.vector.app.core.ui.views.WordPlaceholderDrawable
import im.vector.app.databinding.ViewCallControlsBinding
import org.gallarel.android.sdk.api.session.call.CallState

/** The controls of the call screen: answer or decline while it rings; then mute, video, end the call, and more controls in a sheet. */
class CallControlsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface InteractionListener {
        fun didAcceptIncomingCall()
        fun didDeclineIncomingCall()
        fun didTapToggleMute()
        fun didTapToggleVideo()
        fun didEndCall()
        fun didTapMore()
    }

    /**
     * While it is null, taps do nothing; the call activity sets itself here.
     */
    var interactionListener: InteractionListener? = null

    private val views = ViewCallControlsBinding.inflate(LayoutInflater.from(context), this)

    init {
        views.muteIcon.setOnClickListener { interactionListener?.didTapToggleMute() }
        views.videoToggleIcon.setOnClickListener { interactionListener?.didTapToggleVideo() }
        views.endCallIcon.setOnClickListener { interactionListener?.didEndCall() }
        views.moreIcon.setOnClickListener { interactionListener?.didTapMore() }
        views.ringingControlAccept.setOnClickListener { interactionListener?.didAcceptIncomingCall() }
        views.ringingControlDecline.setOnClickListener { interactionListener?.didDeclineIncomingCall() }
        // The answer and decline buttons stand in the row themselves; the audio devices belong to WebRTC's engine, not here.
        views.ringingControls.isVisible = false
        views.connectedControls.isVisible = false
        views.audioSettingsIcon.isVisible = false
        // Every button gets a WordPlaceholderDrawable made for it as its image.
        listOf(views.muteIcon, views.videoToggleIcon, views.moreIcon, views.endCallIcon, views.ringingControlAccept, views.ringingControlDecline).forEach { it.setImageDrawable(WordPlaceholderDrawable(it)) }
    }

    fun render(state: VectorCallViewState) {
        // Only LocalRinging counts as ringing here; outgoing states such as Dialing show the
        // normal buttons.
        val ringing = state.callState == CallState.LocalRinging
        views.ringingControlAccept.isVisible = ringing
        views.ringingControlDecline.isVisible = ringing
        listOf(views.muteIcon, views.moreIcon, views.endCallIcon).forEach { it.isVisible = !ringing }
        views.muteIcon.isSelected = state.isAudioMuted
        views.videoToggleIcon.isVisible = state.isVideoCall && !ringing
        // Selected marks the muted microphone; for the video toggle, selected means the camera is
        // off, hence the negation.
        views.videoToggleIcon.isSelected = !state.isVideoEnabled
    }
}
