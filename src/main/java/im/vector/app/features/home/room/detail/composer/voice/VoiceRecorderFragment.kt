/*
 * The fragment is the recorder view's callback: each press lands here, drives a MediaRecorder, and
 * the outcome is rendered back as Idle, Recording or Recorded. It owns the recorder, the output
 * file and the timing. Starting stores the file and a start time, ending computes the duration and
 * stops the recorder, and sending hands the file and duration to the parent TimelineFragment's
 * view model.
 */
package im.vector.app.features.home.room.detail.composer.voice

import android.Manifest
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.features.home.room.detail.TimelineAction
import im.vector.app.features.home.room.detail.TimelineFragment
import im.vector.app.databinding.FragmentVoiceRecorderBinding
import im.vector.app.features.call.audio.MicrophoneAccessService
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView.RecordingUiState
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.lib.core.utils.timer.Clock
import java.io.File
import javax.inject.Inject

/**
 * Records voice messages from the microphone into a file, with [MicrophoneAccessService] running while it records so
 * that the recording goes on in the background. The microphone permission is asked for the first time.
 */
@AndroidEntryPoint
class VoiceRecorderFragment : Hilt_VoiceRecorderFragment(), VoiceMessageRecorderView.Callback {

    @Inject lateinit var audioMessagePlaybackTracker: AudioMessagePlaybackTracker
    @Inject lateinit var clock: Clock

    private lateinit var recorderView: VoiceMessageRecorderView
    private var mediaRecorder: MediaRecorder? = null
    private var voiceMessageFile: File? = null
    private var recordingStartedAt = 0L
    /**
     * Measured with SystemClock.elapsedRealtime, which does not move when the wall clock is
     * changed, unlike the epoch time used by the view's timer.
     */
    private var recordedMillis = 0L

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * fragment is created. A denied request starts nothing and renders nothing.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) startRecording()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentVoiceRecorderBinding.inflate(inflater, container, false).root.also {
                // The binding's root must itself be a VoiceMessageRecorderView, or this cast
                // throws.
                recorderView = it as VoiceMessageRecorderView
                recorderView.callback = this
            }

    override fun onVoiceRecordingStarted() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            startRecording()
        } else {
            permissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
        }
    }

    private fun startRecording() {
        // the recording's file, which the recorder then writes
        val file = File(requireContext().cacheDir, "voice_message_${clock.epochMillis()}.m4a").apply { createNewFile() }
        @Suppress("DEPRECATION")
        mediaRecorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            setOutputFile(file.absolutePath)
            try {
                prepare()
                start()
            } catch (e: Exception) {
                release()
                file.delete()
                recorderView.render(RecordingUiState.Idle)
                return
            }
        }
        voiceMessageFile = file
        // This is the starting point for the duration. For example, a start at 10 000 and an end
        // at 13 500 give 3 500 ms.
        recordingStartedAt = SystemClock.elapsedRealtime()
        MicrophoneAccessService.start(requireContext())
        recorderView.render(RecordingUiState.Recording(clock.epochMillis()))
    }

    override fun onVoiceRecordingEnded() {
        // The duration is taken before stopping, so it is set even when the stop then fails and
        // the file is dropped.
        recordedMillis = SystemClock.elapsedRealtime() - recordingStartedAt
        stopRecording()
        // A failed stop has already cleared the file, so the view falls back to Idle instead of
        // Recorded.
        recorderView.render(if (voiceMessageFile != null) RecordingUiState.Recorded else RecordingUiState.Idle)
    }

    override fun onDeleteVoiceMessage() {
        voiceMessageFile?.delete()
        voiceMessageFile = null
        recorderView.render(RecordingUiState.Idle)
    }

    /** The recorded message goes to the room through the timeline's view model, and the recorder is ready again. */
    override fun onSendVoiceMessage() {
        // With nothing recorded, or the recording already sent, the press is ignored.
        val file = voiceMessageFile ?: return
        (requireParentFragment() as TimelineFragment).timelineViewModel.handle(TimelineAction.SendVoiceMessage(file, recordedMillis))
        // Only the reference is cleared; the file stays on disk for the sending side, and here
        // only delete removes it.
        voiceMessageFile = null
        recorderView.render(RecordingUiState.Idle)
    }

    private fun stopRecording() {
        mediaRecorder?.apply {
            try {
                stop()
            } catch (e: RuntimeException) {
                // nothing was captured yet: there is no message to send
                voiceMessageFile?.delete()
                voiceMessageFile = null
            } finally {
                // Release runs whether or not stop succeeded, so the recorder's resources are
                // freed in both cases.
                release()
            }
        }
        mediaRecorder = null
        MicrophoneAccessService.stop(requireContext())
    }

    override fun onDestroyView() {
        // A recording left running stops with the screen.
        if (mediaRecorder != null) stopRecording()
        super.onDestroyView()
    }
}
