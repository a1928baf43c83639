package im.vector.app

import androidx.test.core.app.ApplicationProvider
import im.vector.app.fdroid.service.GuardAndroidService
import im.vector.app.features.call.audio.MicrophoneAccessService
import im.vector.app.features.importer.ImporterService
import im.vector.app.features.start.StartAppAndroidService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import im.vector.app.core.di.AppComponent
import org.gallarel.android.sdk.api.session.Session
import java.lang.reflect.Proxy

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
        assertSame(importer.activeSessionHolder, start.activeSessionHolder)
    }

    @Test
    fun `an active session starts the guard service and clearing it stops the service`() {
        val context = ApplicationProvider.getApplicationContext<VectorApplication>()
        val holder = (context.generatedComponent() as AppComponent).activeSessionHolder()
        val session = Proxy.newProxyInstance(Session::class.java.classLoader, arrayOf(Session::class.java)) { _, _, _ -> null } as Session
        holder.setActiveSession(session)
        assertEquals(GuardAndroidService::class.java.name, shadowOf(context).nextStartedService.component?.className)
        holder.clearActiveSession()
        assertEquals(GuardAndroidService::class.java.name, shadowOf(context).nextStoppedService.component?.className)
    }
}
