package org.gallarel.android.sdk.api.session.content

/** The progress of the uploads of the media of the events being sent, each keyed by its local echo's id. */
interface ContentUploadStateTracker {

    /** [updateListener] is told the state of the upload of [key] now, then each time it changes, on the main thread. */
    fun track(key: String, updateListener: UpdateListener)

    fun untrack(key: String, updateListener: UpdateListener)

    fun interface UpdateListener {
        fun onUpdate(state: State)
    }

    sealed class State {
        object Idle : State()
        data class Uploading(val current: Long, val total: Long) : State()
        object Success : State()
        data class Failure(val throwable: Throwable) : State()
    }
}
