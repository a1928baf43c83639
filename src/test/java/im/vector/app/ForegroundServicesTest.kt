/*
 * Checks under Robolectric that the microphone-access and start-app services, once started, each
 * post a foreground notification with the expected text, and that the start service then stops
 * itself. runStarted takes the next intent the context has queued and drives that service through
 * create and start by hand.
 */
package im.vector.app

import androidx.test.core.app.ApplicationProvider
import im.vector.app.features.call.audio.MicrophoneAccessService
import im.vector.app.features.start.StartAppAndroidService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ForegroundServicesTest {

    private val context = ApplicationProvider.getApplicationContext<VectorApplication>()

    /** Android runs the service that the app started last, as it would. */
    private inline fun <reified S : android.app.Service> runStarted(): S {
        val intent = shadowOf(context).nextStartedService
        // Fails if the queued intent targets another service, for example when an earlier start
        // was left unconsumed.
        assertEquals(S::class.java.name, intent.component?.className)
        // startCommand(0, 1) passes no flags and start id 1.
        return Robolectric.buildService(S::class.java, intent).create().startCommand(0, 1).get()
    }

    private fun foregroundText(service: android.app.Service) =
            shadowOf(shadowOf(service).lastForegroundNotification).contentText.toString()

    @Test
    fun `the microphone and start services run in the foreground with their notifications`() {
        MicrophoneAccessService.start(context)
        val microphone = runStarted<MicrophoneAccessService>()
        assertEquals("Microphone in use", foregroundText(microphone))
        MicrophoneAccessService.stop(context)
        // The stop is checked through the stop request that the context records, not by running
        // the service's destroy.
        assertEquals(MicrophoneAccessService::class.java.name, shadowOf(context).nextStoppedService.component?.className)

        StartAppAndroidService.start(context)
        val start = runStarted<StartAppAndroidService>()
        assertEquals("Starting your session", foregroundText(start))
        // the stored session is looked for (none here), then the service stops
        repeat(200) { if (!shadowOf(start).isStoppedBySelf) Thread.sleep(10) }
        // The poll above waits up to 200 × 10 ms, about 2 s, for the service to stop itself; this
        // assertion fails if it never did.
        assertTrue(shadowOf(start).isStoppedBySelf)
    }
}
