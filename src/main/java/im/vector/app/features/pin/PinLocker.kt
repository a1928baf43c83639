package im.vector.app.features.pin

import android.os.SystemClock
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Whether the app asks for its PIN: while a PIN is kept, from the app's start until the PIN is entered, and again when
 * the app comes back after being away (none of its activities started) for longer than the grace period.
 */
@Singleton
class PinLocker @Inject constructor(private val pinCodeStore: PinCodeStore) {

    private var unlocked = false
    private val startedActivities = mutableSetOf<Any>()
    private var backgroundSince: Long? = null

    fun isLocked(): Boolean = pinCodeStore.hasEncodedPin() && !unlocked

    /** The PIN was entered (or has just been chosen). */
    fun unlock() {
        unlocked = true
    }

    fun onActivityStarted(activity: Any) {
        val since = backgroundSince
        if (startedActivities.isEmpty() && since != null && SystemClock.elapsedRealtime() - since > PERIOD_OF_GRACE_IN_MS) unlocked = false
        startedActivities += activity
        backgroundSince = null
    }

    /** [activity] is stopped (or destroyed): with none started, the app is away from now on. */
    fun onActivityStopped(activity: Any) {
        if (startedActivities.remove(activity) && startedActivities.isEmpty()) backgroundSince = SystemClock.elapsedRealtime()
    }

    companion object {
        const val PERIOD_OF_GRACE_IN_MS = 2 * 60 * 1000L
    }
}
