/*
 * Keeps the last state and the listeners of each key in two maps guarded by the object's lock, and
 * posts every notification to the main thread.
 */
package org.gallarel.android.sdk.internal.session.download

import android.os.Handler
import android.os.Looper
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker.State
import javax.inject.Inject

/**
 * The progress of the session's downloads, keyed by URL: bytes read, length, and whether each is done, told to the
 * listeners of that URL on the main thread.
 */
internal class DefaultContentDownloadStateTracker @Inject constructor() : ContentDownloadStateTracker {

    private val mainHandler = Handler(Looper.getMainLooper())
    private val states = mutableMapOf<String, State>()
    private val listeners = mutableMapOf<String, MutableList<ContentDownloadStateTracker.UpdateListener>>()

    override fun track(key: String, listener: ContentDownloadStateTracker.UpdateListener) {
        // A new listener is told the key's latest state, or Idle if nothing has been seen yet, so
        // it need not wait for the next update.
        val state = synchronized(this) {
            listeners.getOrPut(key) { mutableListOf() }.add(listener)
            states[key] ?: State.Idle
        }
        mainHandler.post { listener.onDownloadStateUpdate(state) }
    }

    @Synchronized
    override fun unTrack(key: String, listener: ContentDownloadStateTracker.UpdateListener) {
        listeners[key]?.remove(listener)
    }

    fun update(key: String, bytesRead: Long, contentLength: Long, done: Boolean) {
        // A length of zero or less, such as -1 for an unknown size, marks the progress as
        // indeterminate.
        val state = if (done) State.Success else State.Downloading(bytesRead, contentLength, contentLength <= 0)
        val toTell = synchronized(this) {
            states[key] = state
            // The copy is taken under the lock, so the posted loop never sees listeners added or
            // removed afterwards.
            listeners[key].orEmpty().toList()
        }
        mainHandler.post { toTell.forEach { it.onDownloadStateUpdate(state) } }
    }
}
