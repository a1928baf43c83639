package org.gallarel.android.sdk.api.session.file

/** The progress of the session's downloads, each keyed by the URL that it is downloaded from. */
interface ContentDownloadStateTracker {

    /** [listener] is told the state of the download of [key] now, then each time it changes, on the main thread. */
    fun track(key: String, listener: UpdateListener)

    fun unTrack(key: String, listener: UpdateListener)

    fun interface UpdateListener {
        fun onDownloadStateUpdate(state: State)
    }

    sealed class State {
        object Idle : State()
        data class Downloading(val current: Long, val total: Long, val indeterminate: Boolean) : State()
        object Success : State()
    }
}
