/*
 * Tracks whether the app is in the background from a lifecycle owner's start and stop callbacks
 * and passes each change to registered listeners. Both callbacks update the flag before calling
 * any listener, so a listener that reads isInBackground already sees the new state.
 */
package org.gallarel.android.sdk.internal.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Tells whether the app is in the background, and tells its listeners when that changes.
 */
interface BackgroundDetectionObserver : DefaultLifecycleObserver {
    val isInBackground: Boolean

    fun register(listener: Listener)
    fun unregister(listener: Listener)

    interface Listener {
        fun onMoveToForeground()
        fun onMoveToBackground()
    }
}

internal class DefaultBackgroundDetectionObserver : BackgroundDetectionObserver {

    /**
     * Starts true: until the first onStart, the app counts as in the background.
     */
    override var isInBackground: Boolean = true
        private set

    /**
     * Insertion order sets the call order, and registering the same listener twice keeps one
     * entry.
     */
    private val listeners = LinkedHashSet<BackgroundDetectionObserver.Listener>()

    override fun register(listener: BackgroundDetectionObserver.Listener) {
        listeners.add(listener)
    }

    override fun unregister(listener: BackgroundDetectionObserver.Listener) {
        listeners.remove(listener)
    }

    override fun onStart(owner: LifecycleOwner) {
        isInBackground = false
        listeners.forEach { it.onMoveToForeground() }
    }

    override fun onStop(owner: LifecycleOwner) {
        isInBackground = true
        listeners.forEach { it.onMoveToBackground() }
    }
}
