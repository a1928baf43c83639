package im.vector.app.features.call

import android.content.Context
import android.os.PowerManager
import im.vector.app.core.resources.BuildMeta
import javax.inject.Inject

/** Turns the screen off while a voice call is held to the ear (the proximity sensor's wake lock), where the device has one. */
class CallProximityManager @Inject constructor(
        private val context: Context,
        private val buildMeta: BuildMeta,
) {

    private val powerManager get() = context.getSystemService(Context.POWER_SERVICE) as? PowerManager

    private var wakeLock: PowerManager.WakeLock? = null

    fun start() {
        if (wakeLock != null) return
        val powerManager = powerManager?.takeIf { it.isWakeLockLevelSupported(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK) } ?: return
        wakeLock = powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "${context.packageName}:CallProximity").apply {
            setReferenceCounted(false)
            acquire()
        }
    }

    fun stop() {
        wakeLock?.release()
        wakeLock = null
    }
}
