package im.vector.app.features.rageshake

import android.content.DialogInterface
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.viewbinding.ViewBinding
import im.vector.app.VectorApplication
import im.vector.app.core.debug.DebugReceiver
import im.vector.app.core.di.AppComponent
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.core.platform.VectorBaseActivity_MembersInjector
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.VectorFeatures
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.mdm.MdmService
import im.vector.app.features.navigation.DefaultNavigator
import im.vector.app.features.pin.PinLocker
import im.vector.app.features.session.SessionListener
import im.vector.app.features.settings.FontScalePreferences
import im.vector.app.features.settings.VectorLocale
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

    class ScreenActivity : VectorBaseActivity<ViewBinding>() {
        override fun getBinding(): ViewBinding = FrameLayout(this).let { frame -> ViewBinding { frame } }
    }

    @Test
    fun `a screen in front prompts when the device is shaken, and disabling the detection stops listening`() {
        val controller = Robolectric.buildActivity(ScreenActivity::class.java)
        val activity = controller.get()
        val sensors = shadowOf(activity.getSystemService(SensorManager::class.java))
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        sensors.addSensor(accelerometer)
        inject(activity)
        controller.setup()

        // a gentle move is no shake; six strong samples over 300 ms are
        shake(sensors, accelerometer, strength = 5f, startNanos = 0L)
        assertNull(ShadowDialog.getLatestDialog())
        shake(sensors, accelerometer, strength = 20f, startNanos = 2_000_000_000L)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.vectorPreferences.useRageshake())
        assertEquals(0, sensors.listeners.size)

        controller.pause().resume()
        assertEquals(0, sensors.listeners.size)
    }

    private fun inject(activity: ScreenActivity) {
        val holder = ((activity.application as VectorApplication).generatedComponent() as AppComponent).activeSessionHolder()
        // The bug reporter needs the SDK's Matrix, whose Realm does not load on this JVM; the screen never touches it.
        val bugReporter = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }
                .let { (it.get(null) as Unsafe).allocateInstance(BugReporter::class.java) as BugReporter }
        val preferences = VectorPreferences(activity)
        val navigator = DefaultNavigator()
        VectorBaseActivity_MembersInjector.create<ViewBinding>(
                { object : AnalyticsTracker {} }, { SessionListener() }, { bugReporter }, { PinLocker() },
                RageShake_Factory.create({ activity }, { bugReporter }, { navigator }, { holder }, { preferences }),
                { BuildMeta() }, { FontScalePreferences() }, { VectorLocale(activity) }, { VectorFeatures(activity) }, { navigator }, { holder },
                { preferences }, { object : ErrorFormatter { override fun toHumanReadable(throwable: Throwable?) = "" } },
                { object : MdmService {} }, { DebugReceiver() }
        ).injectMembers(activity)
    }

    private fun shake(sensors: ShadowSensorManager, accelerometer: Sensor, strength: Float, startNanos: Long) = repeat(6) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(strength, strength, strength))
                .setTimestamp(startNanos + it * 60_000_000L).build())
    }
}
