/*
 * Starts four services with Robolectric, which creates each one and runs its onCreate. It then
 * checks that the host filled their injected fields and that the app's singletons reach different
 * services as one shared instance.
 */
package im.vector.app

import im.vector.app.fdroid.service.GuardAndroidService
import im.vector.app.features.call.audio.MicrophoneAccessService
import im.vector.app.features.importer.ImporterService
import im.vector.app.features.start.StartAppAndroidService
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServicesInjectionTest {

    @Test
    fun `each service is created and injected by the host`() {
        val guard = Robolectric.setupService(GuardAndroidService::class.java)
        val microphone = Robolectric.setupService(MicrophoneAccessService::class.java)
        val importer = Robolectric.setupService(ImporterService::class.java)
        val start = Robolectric.setupService(StartAppAndroidService::class.java)
        assertNotNull(microphone.clock)
        assertNotNull(start.globalScope)
        // singletons of the app's component are shared
        assertSame(guard.notificationUtils, microphone.notificationUtils)
        // assertSame compares identity, so two equal but separate holders would fail here.
        assertSame(importer.activeSessionHolder, start.activeSessionHolder)
    }
}
