package im.vector.app.features.start

import android.app.Activity
import android.content.Intent
import android.content.RestrictionsManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.widget.Button
import android.widget.CheckBox
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import im.vector.app.R
import im.vector.app.VectorApplication
import im.vector.app.awaitShown
import im.vector.app.core.di.AppComponent
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.fdroid.service.GuardAndroidService
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.login.LoginActivity
import im.vector.app.features.mdm.MdmData
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashCarouselFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthWebFragment
import im.vector.app.features.signout.soft.SoftLogoutActivity
import im.vector.app.features.signout.soft.SoftLogoutFragment
import im.vector.app.features.terms.ReviewTermsFragment
import im.vector.app.idleUntil
import im.vector.app.launcherEntries
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.homeserver.HomeserverStandIn
import java.net.HttpURLConnection
import java.net.URL

/**
 * The app's start, launched as the launcher launches it, on the program's own session against the homeserver stand-in,
 * which the device's managed configuration names as the default homeserver.
 */
@RunWith(RobolectricTestRunner::class)
class StartAppActivityTest {

    private val homeserver = HomeserverStandIn.start()
    private val app = ApplicationProvider.getApplicationContext<VectorApplication>()
    private val component = app.generatedComponent() as AppComponent

    @After
    fun stopHomeserver() = homeserver.close()

    /** Starts the activity that [opener] started, as Android would. */
    @Suppress("UNCHECKED_CAST")
    private fun next(opener: Activity): FragmentActivity {
        idleUntil { opener.isFinishing }
        val intent = shadowOf(opener).nextStartedActivity
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<FragmentActivity>, intent).setup().get()
    }

    /** The launcher's entry, started anew (or restored from [saved]): gives the screen that it opens. */
    private fun start(saved: Bundle? = null): FragmentActivity {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, launcherEntries(app).first())
        val controller = Robolectric.buildActivity(StartAppActivity::class.java, launcher)
        return next((if (saved == null) controller.setup() else controller.setup(saved)).get())
    }

    /**
     * What the fallback page does with the name and password typed in it: it signs in on the homeserver, with the device
     * that its address names if any, and hands a success to the app; it shows a refusal itself. Gives the answer.
     */
    private fun signInOnPage(web: FtueAuthWebFragment, user: String, password: String): JSONObject {
        val page = shadowOf(web.views.loginWebWebView)
        val body = JSONObject().put("type", "m.login.password").put("password", password)
                .put("identifier", JSONObject().put("type", "m.id.user").put("user", user))
        Uri.parse(page.lastLoadedUrl).getQueryParameter("device_id")?.let { body.put("device_id", it) }
        val connection = URL(homeserver.url() + "/_matrix/client/v3/login").openConnection() as HttpURLConnection
        connection.doOutput = true
        connection.outputStream.use { it.write(body.toString().toByteArray()) }
        val ok = connection.responseCode == 200
        val answer = JSONObject((if (ok) connection.inputStream else connection.errorStream).use { it.readBytes().decodeToString() })
        if (ok) (page.getJavascriptInterface("vectorLoginCallbacks") as FtueAuthWebFragment.PageCallbacks).onLogin(answer.toString())
        return answer
    }

    private fun storedSession() = component.matrix().authenticationService().getLastAuthenticatedSession()

    private fun texts(activity: Activity) = visibleTexts(activity.window.decorView.also { layOutAsPhone(it) })

    /** The home on the session: its list, empty, says so; no screen tells of a database error. */
    private fun assertEmptyHome(activity: FragmentActivity) {
        assertTrue(activity is HomeActivity)
        idleUntil { activity.getString(R.string.home_empty_all_title) in texts(activity) }
        assertFalse(texts(activity).toString(), texts(activity).any { "Realm" in it })
    }

    @Test
    fun `from nothing stored, alice signs in, her session is stored and opened, and after a soft logout she signs in again`() {
        shadowOf(app.getSystemService(RestrictionsManager::class.java))
                .setApplicationRestrictions(Bundle().apply { putString(MdmData.DefaultHomeserverUrl.key, homeserver.url()) })
        homeserver.addAccount("alice", "secret")
        // a boot with no session stored starts no sync, and nothing fails
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        shadowOf(Looper.getMainLooper()).idle()

        // nothing stored: the start, in the foreground while it looks for a session, opens the sign-in
        val login = start()
        assertTrue(login is LoginActivity)
        assertEquals(StartAppAndroidService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        login.awaitShown<FtueAuthSplashCarouselFragment>().views.loginSplashAlreadyHaveAccount.performClick()
        val web = login.awaitShown<FtueAuthWebFragment>()
        idleUntil { shadowOf(web.views.loginWebWebView).lastLoadedUrl == homeserver.url() + "/_matrix/static/client/login/" }

        // a wrong password: the page shows the homeserver's refusal, and nothing is stored
        assertEquals("Invalid username or password", signInOnPage(web, "alice", "wrong").getString("error"))
        assertNull(storedSession())

        // the right one: the session is stored, and made active (the guard service runs); the identity server's terms
        // follow. The homeserver signs alice's device out softly before she accepts them: its token is refused, and the
        // stored session says so
        signInOnPage(web, "alice", "secret")
        val review = login.awaitShown<ReviewTermsFragment>()
        val session = component.activeSessionHolder().getActiveSession()
        assertEquals("@alice:localhost", storedSession()?.myUserId)
        // her databases, the session's among them, are each encrypted with a key of its own
        val keys = component.matrix().debugService().getAllRealmConfigurations().map { it.encryptionKey?.toList() }
        assertEquals(6, keys.filterNotNull().distinct().size)
        val guard = generateSequence { shadowOf(app).nextStartedService }.first { it.component?.className == GuardAndroidService::class.java.name }
        val guardService = Robolectric.buildService(GuardAndroidService::class.java, guard).create().startCommand(0, 1).get()
        assertEquals("Syncing in the background", shadowOf(shadowOf(guardService).lastForegroundNotification).contentText.toString())
        val deviceId = session.sessionParams.deviceId
        homeserver.softLogout("@alice:localhost")
        idleUntil { visibleViews(review.views.reviewTermsRecyclerView.also { layOutAsPhone(it) }, CheckBox::class.java).size == 1 }
        visibleViews(review.views.reviewTermsRecyclerView, CheckBox::class.java).single().performClick()
        idleUntil { review.views.reviewTermsAccept.isEnabled }
        review.views.reviewTermsAccept.performClick()
        idleUntil { !session.sessionParams.isTokenValid }
        assertEquals(emptySet<String>(), homeserver.identityTermsAcceptedBy("@alice:localhost"))
        // the sign-in, shown, is told of it: the soft logout opens, which signs in again
        val firstSoftLogout = next(login)
        assertTrue(firstSoftLogout.javaClass.name, firstSoftLogout is SoftLogoutActivity)
        visibleViews(firstSoftLogout.awaitShown<SoftLogoutFragment>().views.genericRecyclerView, Button::class.java).single().performClick()
        signInOnPage(firstSoftLogout.awaitShown<FtueAuthWebFragment>(), "alice", "secret")
        val home = next(firstSoftLogout)
        assertEmptyHome(home)

        // signed out softly again while the home is shown: the home opens the soft logout without a restart
        homeserver.softLogout("@alice:localhost")
        // the sync that waits for a change may take its whole timeout to hear of it
        idleUntil(fails = false) { home.isFinishing }
        assertTrue(next(home) is SoftLogoutActivity)

        // started again, the app finds the session's token refused: the soft logout tells why, and signs in again on
        // the same page, for the same device
        val softLogout = start()
        assertTrue(softLogout is SoftLogoutActivity)
        val list = softLogout.awaitShown<SoftLogoutFragment>().views.genericRecyclerView
        idleUntil { texts(softLogout).any { "@alice:localhost" in it } }
        assertTrue(texts(softLogout).containsAll(listOf(softLogout.getString(R.string.soft_logout_title), softLogout.getString(R.string.soft_logout_clear_data_title))))
        visibleViews(list, Button::class.java).single().performClick()
        val page = softLogout.awaitShown<FtueAuthWebFragment>()
        idleUntil { shadowOf(page.views.loginWebWebView).lastLoadedUrl == homeserver.url() + "/_matrix/static/client/login/?device_id=$deviceId" }
        val answer = signInOnPage(page, "alice", "secret")
        assertEmptyHome(next(softLogout))
        // the session took the new token, which its store keeps
        assertEquals(answer.getString("access_token"), storedSession()?.sessionParams?.credentials?.accessToken)
        assertTrue(session.sessionParams.isTokenValid)

        // started again in the same process, the app goes straight to alice's home; in a new process, which holds no
        // session yet, the start opens the stored one
        assertEmptyHome(start())
        component.activeSessionHolder().clearActiveSession()
        // with no active session, the guard service stops
        assertEquals(GuardAndroidService::class.java.name, shadowOf(app).nextStoppedService.component?.className)
        assertEmptyHome(start())
        assertEquals("@alice:localhost", component.activeSessionHolder().getActiveSession().myUserId)
        // restored from its saved state in a new process, it opens the stored session too
        component.activeSessionHolder().clearActiveSession()
        assertEmptyHome(start(saved = Bundle()))

        // signed out (no screen offers it yet), the session is no longer stored, even once the homeserver refuses its token
        homeserver.softLogout("@alice:localhost")
        runBlocking { session.signOutService().signOut(signOutFromHomeserver = true) }
        assertNull(storedSession())
    }
}
