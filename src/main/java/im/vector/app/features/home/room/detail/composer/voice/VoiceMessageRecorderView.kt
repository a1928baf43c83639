/*
 * The view shows whichever RecordingUiState it is given through render and passes each button
 * press to callback without changing its own state. The owner decides what happens and calls
 * render back. While in Recording, a runnable posted on the view reads the injected clock once a
 * second to show the elapsed minutes and seconds. Render and detaching from the window both cancel
 * it.
 */
package im.vector.app.features.home.room.detail.composer.voice

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ViewVoiceMessageRecorderBinding
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

/**
 * The voice message recorder: the microphone button starts a recording and stops it; a recorded message can then be
 * deleted or sent. While it records, the time recorded shows.
 */
@AndroidEntryPoint
class VoiceMessageRecorderView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : Hilt_VoiceMessageRecorderView(context, attrs, defStyleAttr) {

    /** Told what the user does with the recorder. */
    interface Callback {
        fun onVoiceRecordingStarted()
        fun onVoiceRecordingEnded()
        fun onDeleteVoiceMessage()
        fun onSendVoiceMessage()
    }

    /** What the recorder shows. */
    sealed class RecordingUiState {
        object Idle : RecordingUiState()
        /**
         * startedAt must come from the same clock as Clock.epochMillis, because the ticker
         * subtracts it from that clock's current time.
         */
        data class Recording(val startedAt: Long) : RecordingUiState()
        object Recorded : RecordingUiState()
    }

    @Inject lateinit var clock: Clock
    @Inject lateinit var voiceMessageConfig: VoiceMessageConfig

    var callback: Callback? = null

    val views = ViewVoiceMessageRecorderBinding.inflate(LayoutInflater.from(context), this, true)

    var state: RecordingUiState = RecordingUiState.Idle
        private set

    private val ticker = object : Runnable {
        override fun run() {
            // Once the state has left Recording, the runnable returns without posting itself
            // again, which ends the loop.
            val recording = state as? RecordingUiState.Recording ?: return
            // Integer division drops the fraction: 125 400 ms gives 125 s, which shows as 2:05
            // (125 / 60 = 2 and 125 % 60 = 5).
            val seconds = (clock.epochMillis() - recording.startedAt) / 1000
            views.voiceMessageTimer.text = String.format("%d:%02d", seconds / 60, seconds % 60)
            postDelayed(this, 1000)
        }
    }

    init {
        views.voiceMessageMicButton.setOnClickListener {
            if (state is RecordingUiState.Recording) callback?.onVoiceRecordingEnded() else callback?.onVoiceRecordingStarted()
        }
        views.voiceMessageDeletePlayback.setOnClickListener { callback?.onDeleteVoiceMessage() }
        views.voiceMessageSendButton.setOnClickListener { callback?.onSendVoiceMessage() }
        // Starting in Idle hides the timer, its indicator and the playback controls until the
        // owner renders another state.
        render(RecordingUiState.Idle)
    }

    fun render(state: RecordingUiState) {
        this.state = state
        val recording = state is RecordingUiState.Recording
        val recorded = state is RecordingUiState.Recorded
        listOf(views.voiceMessageTimer, views.voiceMessageTimerIndicator).forEach { it.isVisible = recording }
        listOf(views.voiceMessagePlaybackLayout, views.voiceMessageDeletePlayback, views.voiceMessageSendButton).forEach { it.isVisible = recorded }
        views.voiceMessageMicButton.isVisible = !recorded
        views.voiceMessageMicButton.isActivated = recording
        // Removing the pending tick first leaves at most one in the queue, so rendering Recording
        // twice does not double the updates. run then sets the text at once and schedules the next
        // tick.
        removeCallbacks(ticker)
        if (recording) ticker.run()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(ticker)
        super.onDetachedFromWindow()
    }
}
