/*
 * Tests the user-code screen inside a real activity built by Robolectric, with a proxy session set
 * as the active one before the activity starts. Each test reaches the shown fragment through
 * fragment(), which first runs the main looper's pending work. From there the tests press the
 * share or scan buttons and check what the activity starts. They feed a scanner result back to the
 * activity and read the card's user id and the toasts. The view models' state is kept on the main
 * thread, so idling the main looper brings the views up to date.
 */
package im.vector.app.features.usercode

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksViewModelConfigFactory
import im.vector.app.R
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.features.qrcode.QrCodeScannerActivity
import kotlinx.coroutines.Dispatchers
import org.gallarel.android.sdk.api.session.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class UserCodeActivityTest {

    /**
     * Kotlin runs init blocks and property initializers in the order they are written, so this
     * factory is in place before the activity property below creates any view model.
     */
    init {
        // The views' state is handled on the main thread, so that idling the main looper settles it.
        Mavericks.viewModelConfigFactory = MavericksViewModelConfigFactory(debugMode = false, storeContextOverride = Dispatchers.Main)
    }

    private val application = ApplicationProvider.getApplicationContext<VectorApplication>()

    /**
     * Every call on the proxy session returns null; it only has to exist so the activity finds an
     * active session. It must be set before buildActivity, because setup() runs the activity
     * through create, start and resume at once.
     */
    private val activity = run {
        (application.generatedComponent() as AppComponent).activeSessionHolder()
                .setActiveSession(Proxy.newProxyInstance(Session::class.java.classLoader, arrayOf(Session::class.java)) { _, _, _ -> null } as Session)
        Robolectric.buildActivity(UserCodeActivity::class.java, UserCodeActivity.newIntent(application, "@me:example.org")).setup().get()
    }

    /**
     * Idling first lets pending fragment transactions and state updates finish; the cast throws if
     * the container holds any other fragment.
     */
    private fun fragment(): ShowUserCodeFragment {
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentById(R.id.container) as ShowUserCodeFragment
    }

    @Test
    fun `the user's code shows the user, draws the user's link and shares it`() {
        // The user id given to newIntent is the one the card must show.
        val views = fragment().views
        assertEquals("@me:example.org", views.showUserCodeCardUserIdText.text)
        assertNotNull(views.showUserCodeQRImage.drawable)
        // on a phone's screen the code is drawn square, with several pixels to each of its modules
        layOutAsPhone(activity)
        val qr = views.showUserCodeQRImage
        // The view must be square and at least four times the drawable's intrinsic width; for
        // example, an intrinsic width of 29 needs a view of 116 pixels or more.
        assertTrue(qr.width == qr.height && qr.width >= 4 * qr.drawable.intrinsicWidth)

        views.showUserCodeShareButton.performClick()
        // Share starts a chooser, so the link sits in the Intent carried as the chooser's
        // EXTRA_INTENT rather than in the chooser itself.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals("https://matrix.to/#/@me:example.org", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun `the scan button opens the QR scanner, a scanned user's link shows that user, and back shows the user's own code`() {
        fragment().views.showUserCodeScanButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The scanner must be started for a result, or receiveResult below would have nothing to
        // answer.
        val scanner = shadowOf(activity).nextStartedActivityForResult
        assertEquals(QrCodeScannerActivity::class.java.name, scanner.intent.component?.className)

        // receiveResult hands the activity this result as if the scanner had returned it.
        shadowOf(activity).receiveResult(scanner.intent, Activity.RESULT_OK, QrCodeScannerActivity.resultIntent("https://matrix.to/#/@alice:example.org"))
        assertEquals("@alice:example.org", fragment().views.showUserCodeCardUserIdText.text)
        // While another user's code is shown, the scan button is hidden.
        assertFalse(fragment().views.showUserCodeScanButton.isShown)

        // Back leaves the scanned user and shows the user's own code again, rather than closing
        // the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals("@me:example.org", fragment().views.showUserCodeCardUserIdText.text)
    }

    @Test
    fun `a scanned code that is not a user's link is said so, and the user's own code stays`() {
        fragment().views.showUserCodeScanButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val scanner = shadowOf(activity).nextStartedActivityForResult

        // A link to a room alias, marked by '#', is not a user's link.
        shadowOf(activity).receiveResult(scanner.intent, Activity.RESULT_OK, QrCodeScannerActivity.resultIntent("https://matrix.to/#/#garden:example.org"))
        assertEquals("@me:example.org", fragment().views.showUserCodeCardUserIdText.text)
        // The refusal is shown only as a toast with this string.
        assertEquals(activity.getString(R.string.user_code_not_a_user_code), ShadowToast.getTextOfLatestToast())
    }
}
