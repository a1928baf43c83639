/*
 * Signs a session in through the app's Matrix and broadcasts boot completion with start-on-boot
 * turned off. It then polls WorkManager to confirm that no background sync work was enqueued under
 * that session's unique work name. signIn must run before syncWork, because it sets the name the
 * poll looks up.
 */
package im.vector.app.fdroid

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.session.SessionModule
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackgroundSyncTest {

    private val application = ApplicationProvider.getApplicationContext<VectorApplication>()
    private val component = application.generatedComponent() as AppComponent
    /**
     * Set by signIn; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var workName: String

    /**
     * Runs tasks still queued on the main looper, then clears WorkManagerImpl's delegate so that
     * none set during the test remains for the next.
     */
    @After
    fun tearDown() {
        shadowOf(Looper.getMainLooper()).idle()
        WorkManagerImpl.setDelegate(null)
    }

    /** The session as signed in: its graph built by the app's Matrix. */
    private fun signIn(userId: String) {
        val params = SessionParams(Credentials(userId = userId, accessToken = "token", deviceId = "DEVICE"),
                HomeServerConnectionConfig(Uri.parse("http://localhost/")), isTokenValid = true)
        // Derives the work name from the same credentials the session is built from, so the poll
        // looks up that session's own sync work.
        workName = SyncWorker.backgroundSyncWorkName(SessionModule.providesSessionId(params.credentials))
        component.activeSessionHolder().setActiveSession(component.matrix().sessionManager.getOrCreateSessionComponent(params).session())
    }

    private fun boot() {
        // setPackage limits the broadcast to this app's receivers. Idling the main looper then
        // delivers it.
        application.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(application.packageName))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Polls up to 200 times, about 10 ms apart plus looper time, and returns as soon as until
     * accepts the list. If until never accepts, one final read is returned.
     */
    private fun syncWork(until: (List<WorkInfo>) -> Boolean): List<WorkInfo> {
        repeat(200) {
            val infos = WorkManager.getInstance(application).getWorkInfosForUniqueWork(workName).get()
            if (until(infos)) return infos
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return WorkManager.getInstance(application).getWorkInfosForUniqueWork(workName).get()
    }

    @Test
    fun `with start-on-boot off, booting starts no sync`() {
        VectorPreferences(application).setAutoStartOnBoot(false)
        signIn("@bob:localhost")
        boot()

        // until always refuses here, so all 200 polls run, roughly two seconds, and only the final
        // read must be empty.
        assertTrue(syncWork { false }.isEmpty())
    }
}
