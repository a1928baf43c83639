package im.vector.app.features.rageshake

import android.content.DialogInterface
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.settings.VectorPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSensorManager
import sun.misc.Unsafe

@RunWith(RobolectricTestRunner::class)
class RageShakeTest {

    @Test
    fun `shaking the device prompts, and disabling the detection stops listening`() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val sensors = shadowOf(activity.getSystemService(SensorManager::class.java))
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        sensors.addSensor(accelerometer)
        val preferences = VectorPreferences(activity)
        val holder = ((activity.application as VectorApplication).generatedComponent() as AppComponent).activeSessionHolder()
        // The bug reporter needs the SDK's Matrix, whose Realm does not load on this JVM; the rage shake never touches it.
        val bugReporter = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }
                .let { (it.get(null) as Unsafe).allocateInstance(BugReporter::class.java) as BugReporter }
        val rageShake = RageShake_Factory.create({ activity }, { bugReporter }, { object : Navigator {} }, { holder }, { preferences }).get()
        rageShake.start()

        // a gentle move is no shake; six strong samples over 300 ms are
        shake(sensors, accelerometer, strength = 5f, startNanos = 0L)
        assertNull(ShadowDialog.getLatestDialog())
        shake(sensors, accelerometer, strength = 20f, startNanos = 2_000_000_000L)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(preferences.useRageshake())
        assertEquals(0, sensors.listeners.size)
    }

    private fun shake(sensors: ShadowSensorManager, accelerometer: Sensor, strength: Float, startNanos: Long) = repeat(6) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(strength, strength, strength))
                .setTimestamp(startNanos + it * 60_000_000L).build())
    }
}
