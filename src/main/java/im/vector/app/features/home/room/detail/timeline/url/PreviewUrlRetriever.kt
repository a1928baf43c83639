package im.vector.app.features.home.room.detail.timeline.url

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.media.PreviewUrlData
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/**
 * Fetches the previews of the links in the timeline's text messages; the text item is handed it. The first link of an
 * event is previewed, once per event; the items listening to an event are told each state on the main thread.
 */
class PreviewUrlRetriever(
        private val session: Session,
        private val coroutineScope: CoroutineScope,
) {

    private val states = HashMap<String, PreviewUrlUiState>()
    private val listeners = HashMap<String, MutableSet<PreviewUrlRetrieverListener>>()
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Told the state of the preview of an event's link. */
    fun interface PreviewUrlRetrieverListener {
        fun onStateUpdated(state: PreviewUrlUiState)
    }

    /** Starts to fetch the preview of [event]'s first link, unless it is known or fetched already. */
    fun getPreviewUrl(event: TimelineEvent) {
        val eventId = event.eventId
        synchronized(states) {
            if (states.containsKey(eventId)) return
            val content = event.getLastContent()
            val url = session.mediaService().extractUrls(event.root.copy(content = content)).firstOrNull()
            if (url == null) {
                states[eventId] = PreviewUrlUiState.NoUrl
                return
            }
            states[eventId] = PreviewUrlUiState.Loading
            coroutineScope.launch {
                val state = runCatching { session.mediaService().getPreviewUrl(url, event.root.originServerTs) }
                        .fold({ PreviewUrlUiState.Data(eventId, url, it) }, { PreviewUrlUiState.Error(it) })
                update(eventId, state)
            }
        }
    }

    private fun update(eventId: String, state: PreviewUrlUiState) {
        synchronized(states) { states[eventId] = state }
        mainHandler.post { listeners[eventId]?.toList()?.forEach { it.onStateUpdated(state) } }
    }

    /** [listener] is told the state of [eventId]'s preview now, and each time it changes. Main thread only. */
    fun addListener(eventId: String, listener: PreviewUrlRetrieverListener) {
        listeners.getOrPut(eventId) { HashSet() }.add(listener)
        listener.onStateUpdated(synchronized(states) { states[eventId] } ?: PreviewUrlUiState.Unknown)
    }

    fun removeListener(eventId: String, listener: PreviewUrlRetrieverListener) {
        listeners[eventId]?.remove(listener)
    }
}

/** The state of the preview of an event's link. */
sealed interface PreviewUrlUiState {
    object Unknown : PreviewUrlUiState
    object Loading : PreviewUrlUiState
    object NoUrl : PreviewUrlUiState
    data class Data(val eventId: String, val url: String, val previewUrlData: PreviewUrlData) : PreviewUrlUiState
    data class Error(val throwable: Throwable) : PreviewUrlUiState
}
