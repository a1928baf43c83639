package im.vector.app.features.start

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.launcherEntries
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.login.LoginActivity
import im.vector.app.features.signout.soft.SoftLogoutActivity
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.time.Duration

/** The app's start, launched as the launcher launches it; only the session, which nothing stores here yet, is faked. */
@RunWith(RobolectricTestRunner::class)
class StartAppActivityTest {

    private val app = ApplicationProvider.getApplicationContext<VectorApplication>()
    private val holder = (app.generatedComponent() as AppComponent).activeSessionHolder()

    private fun launch(): StartAppActivity {
        val entry = launcherEntries(app).first()
        assertEquals(StartAppActivity::class.java.name, entry)
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, entry)
        val activity = Robolectric.buildActivity(StartAppActivity::class.java, launcher).setup().get()
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (activity.isFinishing) return activity
            Thread.sleep(10)
        }
        return activity
    }

    @Test
    fun `with no stored session, the start keeps the app in the foreground while it looks for one, then opens the sign-in`() {
        val activity = launch()

        val service = shadowOf(app).nextStartedService
        assertEquals(StartAppAndroidService::class.java.name, service.component?.className)
        val running = Robolectric.buildService(StartAppAndroidService::class.java, service).create().startCommand(0, 1).get()
        assertNotNull(shadowOf(running).lastForegroundNotification)
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun `with an active session, the start opens the home, or the soft logout when the session's token is no longer valid`() {
        listOf(true to HomeActivity::class.java, false to SoftLogoutActivity::class.java).forEach { (tokenValid, screen) ->
            val params = SessionParams(Credentials(userId = "@me:server", accessToken = "token", deviceId = "DEVICE"),
                    HomeServerConnectionConfig(Uri.parse("https://server")), isTokenValid = tokenValid)
            holder.setActiveSession(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Session::class.java)) { _, method, _ ->
                params.takeIf { method.name == "getSessionParams" }
            } as Session)
            shadowOf(app).clearStartedServices()

            val activity = launch()

            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component?.className)
            assertNull(shadowOf(app).nextStartedService)
            assertTrue(activity.isFinishing)
        }
    }
}
