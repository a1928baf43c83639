/*
 * Registers a shake detector on the activity's sensor manager between start() and stop(). Each
 * shake opens a dialog that offers to report a bug, to turn shake detection off, or to cancel. A
 * flag allows only one dialog at a time and is cleared when the dialog is dismissed.
 */
package im.vector.app.features.rageshake

import android.hardware.SensorManager
import androidx.appcompat.app.AlertDialog
import androidx.core.content.getSystemService
import androidx.fragment.app.FragmentActivity
import com.squareup.seismic.ShakeDetector
import im.vector.app.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/**
 * Listens to the accelerometer of the device while [activity] is in front, and prompts the user when the device
 * is shaken.
 */
class RageShake @Inject constructor(
        private val activity: FragmentActivity,
        private val bugReporter: BugReporter,
        private val navigator: Navigator,
        private val sessionHolder: ActiveSessionHolder,
        private val vectorPreferences: VectorPreferences,
) : ShakeDetector.Listener {

    private var shakeDetector: ShakeDetector? = null
    private var dialogDisplayed = false

    fun start() {
        // Without a sensor manager, detection stays off and stop() has nothing to stop.
        val sensorManager = activity.getSystemService<SensorManager>() ?: return
        shakeDetector = ShakeDetector(this).apply { start(sensorManager, SensorManager.SENSOR_DELAY_GAME) }
    }

    fun stop() {
        shakeDetector?.stop()
        // Clearing the detector lets a later start() create a new one.
        shakeDetector = null
    }

    override fun hearShake() {
        // Shakes are ignored while a dialog is open or the activity is finishing.
        if (dialogDisplayed || activity.isFinishing) return
        dialogDisplayed = true
        AlertDialog.Builder(activity)
                .setMessage(R.string.rageshake_detected_message)
                .setNeutralButton(R.string.rageshake_report) { _, _ -> bugReporter.openBugReportScreen(activity) }
                .setPositiveButton(R.string.rageshake_disable) { _, _ ->
                    vectorPreferences.setUseRageshake(false)
                    // Stops detection at once as well as saving the preference, so no further
                    // shake reaches this activity.
                    stop()
                }
                .setNegativeButton(android.R.string.cancel, null)
                .setOnDismissListener { dialogDisplayed = false }
                .show()
    }
}
