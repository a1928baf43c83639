package im.vector.app.features.voicebroadcast

import android.media.MediaRecorder
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import org.gallarel.android.sdk.api.session.room.Room
import java.io.File

/**
 * Records a voice broadcast in [room]: its info state (started, paused, resumed, stopped, keyed by [userId]) and its
 * recorded chunks, each sent as a voice message that refers to the started info, in order, every
 * [CHUNK_LENGTH_SECONDS] while it records and when it pauses or stops. It records the microphone as the voice
 * message's recorder does, into [directory].
 */
class VoiceBroadcastRecorder(private val room: Room, private val userId: String, private val directory: File) {

    enum class State { STARTED, PAUSED, RESUMED, STOPPED }

    var state: State? = null
        private set

    /** The started info's event id: the broadcast's id, which the others refer to. */
    var voiceBroadcastId: String? = null
        private set

    private var mediaRecorder: MediaRecorder? = null
    private var chunkFile: File? = null
    private var chunkStartedAt = 0L
    private var sequence = 0
    private val handler = Handler(Looper.getMainLooper())
    private val nextChunk = Runnable { sendChunk().also { startChunk() } }

    suspend fun start() {
        voiceBroadcastId = room.stateService().sendStateEvent(VOICE_BROADCAST_INFO, userId, mapOf("state" to "started", "chunk_length" to CHUNK_LENGTH_SECONDS))
        state = State.STARTED
        startChunk()
    }

    suspend fun pause() {
        sendChunk()
        sendInfo(State.PAUSED)
    }

    suspend fun resume() {
        sendInfo(State.RESUMED)
        startChunk()
    }

    suspend fun stop() {
        sendChunk()
        sendInfo(State.STOPPED)
    }

    private suspend fun sendInfo(newState: State) {
        room.stateService().sendStateEvent(VOICE_BROADCAST_INFO, userId, mapOf("state" to newState.name.lowercase(), "m.relates_to" to reference()))
        state = newState
    }

    private fun reference() = mapOf("rel_type" to "m.reference", "event_id" to voiceBroadcastId)

    private fun startChunk() {
        val file = File(directory, "voice_broadcast_${voiceBroadcastId.hashCode()}_${sequence + 1}.m4a").apply { createNewFile() }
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
                throw e
            }
        }
        chunkFile = file
        chunkStartedAt = SystemClock.elapsedRealtime()
        handler.postDelayed(nextChunk, CHUNK_LENGTH_SECONDS * 1000L)
    }

    /** The chunk recorded since the last one goes to the room, next in the sequence. */
    private fun sendChunk() {
        handler.removeCallbacks(nextChunk)
        val file = chunkFile ?: return
        val recorded = mediaRecorder?.run {
            try {
                stop()
                true
            } catch (e: RuntimeException) {
                false
            } finally {
                release()
            }
        } ?: true
        mediaRecorder = null
        chunkFile = null
        if (!recorded) {
            file.delete()
            return
        }
        sequence++
        room.sendService().sendMedia(ContentAttachmentData(
                size = file.length(),
                duration = SystemClock.elapsedRealtime() - chunkStartedAt,
                name = file.name,
                queryUri = Uri.fromFile(file),
                mimeType = "audio/mp4",
                type = ContentAttachmentData.Type.VOICE_MESSAGE,
        ), mapOf(VOICE_BROADCAST_CHUNK to mapOf("sequence" to sequence), "m.relates_to" to reference()))
    }

    companion object {
        const val VOICE_BROADCAST_INFO = "io.element.voice_broadcast_info"
        const val VOICE_BROADCAST_CHUNK = "io.element.voice_broadcast_chunk"
        const val CHUNK_LENGTH_SECONDS = 120
    }
}
