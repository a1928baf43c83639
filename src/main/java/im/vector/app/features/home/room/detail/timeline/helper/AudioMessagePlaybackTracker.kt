package im.vector.app.features.home.room.detail.timeline.helper

import android.os.Handler
import android.os.Looper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Which voice message is playing: the items that show one track it and hear when it starts or stops, on the main
 * thread.
 */
@Singleton
class AudioMessagePlaybackTracker @Inject constructor() {

    fun interface Listener {
        fun onPlayingChanged(isPlaying: Boolean)
    }

    private val mainHandler = Handler(Looper.getMainLooper())
    private val listeners = HashMap<String, Listener>()

    /** The voice message playing, or null. */
    var playingId: String? = null
        private set

    /** [listener] hears now, and then on each change, whether [id] plays. */
    fun track(id: String, listener: Listener) {
        listeners[id] = listener
        listener.onPlayingChanged(playingId == id)
    }

    fun untrack(id: String) {
        listeners.remove(id)
    }

    fun startPlayback(id: String) = setPlaying(id)

    fun stopPlayback(id: String) {
        mainHandler.post {
            if (playingId == id) {
                playingId = null
                listeners[id]?.onPlayingChanged(false)
            }
        }
    }

    private fun setPlaying(id: String?) = mainHandler.post {
        val previous = playingId
        playingId = id
        previous?.let { listeners[it]?.onPlayingChanged(false) }
        id?.let { listeners[it]?.onPlayingChanged(true) }
    }
}
