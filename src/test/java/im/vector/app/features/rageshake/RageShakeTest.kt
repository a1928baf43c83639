/*
 * Opens the sign-in screen the way the navigator does, gives it a fake accelerometer before it
 * starts, and then feeds it bursts of sensor samples. A weak burst must leave no dialog. A strong
 * one must raise the shake prompt, whose positive button turns the rageshake preference off and
 * unregisters the listener. A later pause and resume must not register it again.
 */
package im.vector.app.features.rageshake

import android.content.DialogInterface
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import im.vector.app.features.login.LoginActivity
import im.vector.app.features.navigation.DefaultNavigator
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

@RunWith(RobolectricTestRunner::class)
class RageShakeTest {

    @Test
    fun `a screen in front prompts when the device is shaken, and disabling the detection stops listening`() {
        // the sign-in screen, as the app opens it, injected by the program through VectorBaseActivity's injector
        val opener = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        DefaultNavigator().openLogin(opener)
        // The login activity is built from the intent the navigator just started, not from a fresh
        // one.
        val controller = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(opener).nextStartedActivity)
        val activity = controller.get()
        val sensors = shadowOf(activity.getSystemService(SensorManager::class.java))
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        // The sensor is added before setup, so it already exists when the activity's lifecycle
        // runs.
        sensors.addSensor(accelerometer)
        controller.setup()

        // a gentle move is no shake; six strong samples over 300 ms are
        shake(sensors, accelerometer, strength = 5f, startNanos = 0L)
        assertNull(ShadowDialog.getLatestDialog())
        // Starts at 2 s, well after the weak burst ended at 0.3 s, so the two bursts do not
        // overlap in time.
        shake(sensors, accelerometer, strength = 20f, startNanos = 2_000_000_000L)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.vectorPreferences.useRageshake())
        assertEquals(0, sensors.listeners.size)

        controller.pause().resume()
        assertEquals(0, sensors.listeners.size)
    }

    /**
     * Six samples 60 ms apart span 0 to 300 ms. With each of the three axes at strength s, the
     * magnitude is s times the square root of 3: about 8.7 for 5 and about 34.6 for 20.
     */
    private fun shake(sensors: ShadowSensorManager, accelerometer: Sensor, strength: Float, startNanos: Long) = repeat(6) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(strength, strength, strength))
                .setTimestamp(startNanos + it * 60_000_000L).build())
    }
}
