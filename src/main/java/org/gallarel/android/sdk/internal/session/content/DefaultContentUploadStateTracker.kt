package org.gallarel.android.sdk.internal.session.content

import android.os.Handler
import android.os.Looper
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker.State

/** The state of each upload, which the upload's worker sets, told to its listeners on the main thread. */
internal class DefaultContentUploadStateTracker @Inject constructor() : ContentUploadStateTracker {

    private val mainHandler = Handler(Looper.getMainLooper())
    private val states = mutableMapOf<String, State>()
    private val listeners = mutableMapOf<String, MutableList<ContentUploadStateTracker.UpdateListener>>()

    override fun track(key: String, updateListener: ContentUploadStateTracker.UpdateListener) {
        // posted under the lock, as an update is: the listener hears the states in the order they were set
        synchronized(this) {
            listeners.getOrPut(key) { mutableListOf() }.add(updateListener)
            val state = states[key] ?: State.Idle
            mainHandler.post { updateListener.onUpdate(state) }
        }
    }

    @Synchronized
    override fun untrack(key: String, updateListener: ContentUploadStateTracker.UpdateListener) {
        listeners[key]?.remove(updateListener)
    }

    fun setProgress(key: String, current: Long, total: Long) = update(key, State.Uploading(current, total))

    fun setSuccess(key: String) = update(key, State.Success)

    fun setFailure(key: String, throwable: Throwable) = update(key, State.Failure(throwable))

    private fun update(key: String, state: State) {
        synchronized(this) {
            states[key] = state
            val toTell = listeners[key].orEmpty().toList()
            mainHandler.post { toTell.forEach { it.onUpdate(state) } }
        }
    }
}
