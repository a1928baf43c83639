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
        val state = synchronized(this) {
            listeners.getOrPut(key) { mutableListOf() }.add(updateListener)
            states[key] ?: State.Idle
        }
        mainHandler.post { updateListener.onUpdate(state) }
    }

    @Synchronized
    override fun untrack(key: String, updateListener: ContentUploadStateTracker.UpdateListener) {
        listeners[key]?.remove(updateListener)
    }

    fun setProgress(key: String, current: Long, total: Long) = update(key, State.Uploading(current, total))

    fun setSuccess(key: String) = update(key, State.Success)

    fun setFailure(key: String, throwable: Throwable) = update(key, State.Failure(throwable))

    private fun update(key: String, state: State) {
        val toTell = synchronized(this) {
            states[key] = state
            listeners[key].orEmpty().toList()
        }
        mainHandler.post { toTell.forEach { it.onUpdate(state) } }
    }
}
