package im.vector.app.features.call

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import im.vector.app.core.ui.views.WordPlaceholderDrawable
import im.vector.app.databinding.ViewCallControlsBinding

/** The controls of the call screen: mute, video, end the call, and more controls in a sheet. */
class CallControlsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface InteractionListener {
        fun didTapToggleMute()
        fun didTapToggleVideo()
        fun didEndCall()
        fun didTapMore()
    }

    var interactionListener: InteractionListener? = null

    private val views = ViewCallControlsBinding.inflate(LayoutInflater.from(context), this)

    init {
        views.muteIcon.setOnClickListener { interactionListener?.didTapToggleMute() }
        views.videoToggleIcon.setOnClickListener { interactionListener?.didTapToggleVideo() }
        views.endCallIcon.setOnClickListener { interactionListener?.didEndCall() }
        views.moreIcon.setOnClickListener { interactionListener?.didTapMore() }
        // Only outgoing calls are placed here, and the audio devices belong to the missing WebRTC engine.
        views.ringingControls.isVisible = false
        views.audioSettingsIcon.isVisible = false
        listOf(views.muteIcon, views.videoToggleIcon, views.moreIcon, views.endCallIcon).forEach { it.setImageDrawable(WordPlaceholderDrawable(it)) }
    }

    fun render(state: VectorCallViewState) {
        views.muteIcon.isSelected = state.isAudioMuted
        views.videoToggleIcon.isVisible = state.isVideoCall
        views.videoToggleIcon.isSelected = !state.isVideoEnabled
    }
}
