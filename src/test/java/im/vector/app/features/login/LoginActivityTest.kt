/*
 * Drives LoginActivity through sign-up and sign-in against a homeserver started on localhost,
 * which the tests also ask what it saw: validation links sent, registered users and identity terms
 * accepted. Each test writes the server's URL into the managed configuration under
 * MdmData.DefaultHomeserverUrl and opens the activity. It then waits for each fragment with
 * awaitShown and acts on its views or texts, using idleUntil while view models work off the main
 * thread. Overrides on VectorFeatures choose which screens the flow shows, and one test closes the
 * server mid-flow to check the error path.
 */
package im.vector.app.features.login

import android.content.RestrictionsManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import androidx.core.view.isVisible
import androidx.test.core.app.ApplicationProvider
import im.vector.app.R
import im.vector.app.VectorApplication
import im.vector.app.awaitShown
import im.vector.app.click
import im.vector.app.core.di.AppComponent
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.features.VectorFeatures
import im.vector.app.features.login.terms.LoginTermsFragment
import im.vector.app.features.mdm.MdmData
import im.vector.app.features.onboarding.ftueauth.FtueAuthEmailEntryFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashCarouselFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthUseCaseFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthWaitForEmailFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthWebFragment
import im.vector.app.features.terms.ReviewTermsFragment
import im.vector.app.idleUntil
import im.vector.app.open
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.homeserver.HomeserverStandIn
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * The sign-in flow, started as the program starts it (the navigator's intent), against the homeserver stand-in on
 * localhost, which the device's managed configuration names as the default homeserver.
 */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    /**
     * JUnit creates a new instance for each test, so each test gets its own server, which
     * stopHomeserver closes afterwards.
     */
    private val homeserver = HomeserverStandIn.start()
    private val application = ApplicationProvider.getApplicationContext<VectorApplication>()

    @After
    fun stopHomeserver() = homeserver.close()

    private fun startLogin(): LoginActivity {
        // The restriction is set before the activity opens, so this server is the flow's default
        // homeserver from the start.
        shadowOf(application.getSystemService(RestrictionsManager::class.java))
                .setApplicationRestrictions(Bundle().apply { putString(MdmData.DefaultHomeserverUrl.key, homeserver.url()) })
        // a screen of the app opens the sign-in through the navigator
        return open(LoginActivity::class.java) { openLogin(it) }
    }

    /**
     * layOut measures a view at 1080 wide and at most 2000 high, then places it at the origin, so
     * bounds checks and visibleViews see a laid-out tree.
     */
    private fun View.layOut() {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
    }

    /**
     * This is null until a session opens; the tests read the signed-in account's user id from it.
     */
    private fun activeSession() = (application.generatedComponent() as AppComponent).activeSessionHolder().getSafeActiveSession()

    /**
     * get returns only the HTTP status code of a request to url, and disconnects once the code is
     * read.
     */
    private fun get(url: String) = (URL(url).openConnection() as HttpURLConnection).run { responseCode.also { disconnect() } }

    @Test
    fun `signing up goes from the carousel through the homeserver's policies and email validation`() {
        val activity = startLogin()
        assertNotNull(activity.navigator)
        val carousel = activity.awaitShown<FtueAuthSplashCarouselFragment>()
        assertNotNull(carousel.carouselStateFactory)
        // The carousel's pages arrive after the first frame, so the test waits for all 4 before
        // comparing the indicator's tab count.
        idleUntil { carousel.views.splashCarousel.adapter?.itemCount == 4 }
        assertEquals(4, carousel.views.carouselIndicator.tabCount)
        // the bar names the sign-in; the carousel takes the screen above its buttons, which take the width
        activity.window.decorView.layOut()
        assertEquals(activity.getString(R.string.ftue_auth_sign_in), activity.views.toolbar.title)
        // A width above 1000 out of 1080 means the submit button spans the screen apart from its
        // margins.
        assertTrue(carousel.views.splashCarousel.bottom <= carousel.views.loginSplashSubmit.top && carousel.views.loginSplashSubmit.width > 1000)

        carousel.requireView().click(activity.getString(R.string.ftue_auth_create_account))
        val useCase = activity.awaitShown<FtueAuthUseCaseFragment>()
        assertNotNull(useCase.themeProvider)

        useCase.requireView().click(activity.getString(R.string.ftue_auth_use_case_option_two))
        val terms = activity.awaitShown<LoginTermsFragment>()
        val list = terms.views.loginTermsPolicyList
        // The homeserver is expected to list two policies, and the test waits until both are in
        // the adapter.
        idleUntil { list.adapter?.itemCount == 2 }
        list.layOut()
        assertTrue(visibleTexts(list).containsAll(listOf("Privacy Policy", "Terms of Service", homeserver.url() + "/privacy")))
        assertFalse(terms.views.loginTermsSubmit.isEnabled)
        // Each policy has one check box, and submit stays disabled until every box is ticked.
        visibleViews(list, CheckBox::class.java).forEach { it.performClick() }
        idleUntil { terms.views.loginTermsSubmit.isEnabled }

        terms.views.loginTermsSubmit.performClick()
        val emailEntry = activity.awaitShown<FtueAuthEmailEntryFragment>()
        emailEntry.views.emailEntryInput.editText!!.setText("alice@example.org")
        emailEntry.views.emailEntrySubmit.performClick()
        val waiting = activity.awaitShown<FtueAuthWaitForEmailFragment>()
        // The subtitle names the address only after the email request is made, so the test waits
        // for it.
        idleUntil { "alice@example.org" in waiting.views.emailVerificationSubtitle.text }
        activity.window.decorView.layOut()
        assertTrue(waiting.views.emailVerificationSubtitle.bottom <= waiting.views.emailVerificationResendEmail.top
                && waiting.views.emailVerificationResendEmail.bottom <= waiting.requireView().height)
        // This is the link the server recorded for the first email; the resend must replace it.
        val firstLink = homeserver.validationLinkSentTo("alice@example.org")!!

        waiting.views.emailVerificationResendEmail.performClick()
        idleUntil { homeserver.validationLinkSentTo("alice@example.org") != firstLink }
        // the user waits, then opens the link of the last email
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LoginViewModel.EMAIL_POLL_MILLIS))
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is FtueAuthWaitForEmailFragment)
        // Opening the latest link validates the email, and the server answers 200.
        assertEquals(200, get(homeserver.validationLinkSentTo("alice@example.org")!!))
        // the homeserver then has all it asked for: the app opens the new account's session, whose identity server
        // (the one the homeserver's well-known names) has terms to accept
        val review = activity.awaitShown<ReviewTermsFragment>()
        // The first account registered on this server gets the id "@user1:localhost", and the new
        // session belongs to it.
        assertEquals(listOf("@user1:localhost"), homeserver.registeredUserIds().toList())
        assertEquals("@user1:localhost", activeSession()?.myUserId)
        assertNotNull(review.termsController)
        val identityTerms = review.views.reviewTermsRecyclerView
        activity.window.decorView.layOut()
        assertTrue(identityTerms.bottom <= review.views.reviewTermsBottomBar.top && review.views.reviewTermsBottomBar.bottom <= review.requireView().height)
        // The list is laid out again on each try, since its rows arrive only after the identity
        // server's terms are fetched.
        idleUntil { visibleViews(identityTerms.apply { layOut() }, CheckBox::class.java).size == 1 }
        assertEquals(listOf("Identity server terms", homeserver.url() + "/identity-terms"), visibleTexts(identityTerms))
        assertFalse(review.views.reviewTermsAccept.isEnabled)
        // they may be declined
        review.views.reviewTermsDecline.performClick()
        idleUntil { activity.isFinishing }
        // Declining finishes the activity without accepting anything, so the server records no
        // terms for the user.
        assertEquals(emptySet<String>(), homeserver.identityTermsAcceptedBy("@user1:localhost"))
    }

    @Test
    fun `without the carousel the plain splash starts the flow, and an existing account signs in on the homeserver's page`() {
        // With the carousel feature off, the plain FtueAuthSplashFragment shows instead.
        VectorFeatures(application).setOverride(VectorFeatures.Feature.ONBOARDING_SPLASH_CAROUSEL, false)
        val activity = startLogin()
        val splash = activity.awaitShown<FtueAuthSplashFragment>()
        assertNotNull(splash.vectorPreferences)
        splash.requireView().click(activity.getString(R.string.ftue_auth_already_have_account))
        val web = activity.awaitShown<FtueAuthWebFragment>()
        assertNotNull(web.assetReader)
        val page = shadowOf(web.views.loginWebWebView)
        // The web fragment loads the homeserver's fallback login page, and get confirms that the
        // server serves it.
        idleUntil { page.lastLoadedUrl == homeserver.url() + "/_matrix/static/client/login/" }
        assertEquals(200, get(page.lastLoadedUrl))

        // the page signs the user in on the homeserver and hands its answer to the app
        homeserver.addAccount("alice", "secret")
        // The test posts the password login itself, as the page would, and keeps the JSON answer
        // to pass to onLogin.
        val answer = (URL(homeserver.url() + "/_matrix/client/v3/login").openConnection() as HttpURLConnection).run {
            doOutput = true
            outputStream.use { it.write("{\"type\":\"m.login.password\",\"identifier\":{\"type\":\"m.id.user\",\"user\":\"alice\"},\"password\":\"secret\"}".toByteArray()) }
            inputStream.use { it.readBytes().decodeToString() }
        }
        (page.getJavascriptInterface("vectorLoginCallbacks") as FtueAuthWebFragment.PageCallbacks).onLogin(answer)
        // the app opens the account's session; accepting the terms of its identity server signs in to it with an
        // OpenID token of the homeserver, asked with the access token that the session's store keeps
        val review = activity.awaitShown<ReviewTermsFragment>()
        val identityTerms = review.views.reviewTermsRecyclerView
        idleUntil { visibleViews(identityTerms.apply { layOut() }, CheckBox::class.java).size == 1 }
        // Ticking the single check box enables accept. Accepting then records the identity terms
        // URL for the user on the server, which the last assertion checks.
        visibleViews(identityTerms, CheckBox::class.java).single().performClick()
        idleUntil { review.views.reviewTermsAccept.isEnabled }
        review.views.reviewTermsAccept.performClick()
        idleUntil { activity.isFinishing }
        assertEquals("@alice:localhost", activeSession()?.myUserId)
        assertEquals(setOf(homeserver.url() + "/identity-terms"), homeserver.identityTermsAcceptedBy("@alice:localhost"))
    }

    @Test
    fun `without the use case screen and the sign-in button, creating an account asks the homeserver's policies at once`() {
        // With both features off, the carousel hides its already-have-account button, and submit
        // leads straight to the terms.
        VectorFeatures(application).apply {
            setOverride(VectorFeatures.Feature.ONBOARDING_USE_CASE, false)
            setOverride(VectorFeatures.Feature.ONBOARDING_ALREADY_HAVE_ACCOUNT_SPLASH, false)
        }
        val activity = startLogin()
        val carousel = activity.awaitShown<FtueAuthSplashCarouselFragment>()
        assertFalse(carousel.views.loginSplashAlreadyHaveAccount.isVisible)
        carousel.views.loginSplashSubmit.performClick()
        activity.awaitShown<LoginTermsFragment>()
    }

    @Test
    fun `when the homeserver can't be reached, the error shows and the flow stays where it was`() {
        val activity = startLogin()
        activity.awaitShown<FtueAuthSplashCarouselFragment>().views.loginSplashSubmit.performClick()
        val useCase = activity.awaitShown<FtueAuthUseCaseFragment>()
        // Closing the server while the use case screen is showing makes the next request fail.
        homeserver.close()
        useCase.views.useCaseSkip.performClick()
        // The error shows as a dialog. The flow stays on the use case screen and the waiting view
        // is hidden again.
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is FtueAuthUseCaseFragment)
        assertFalse(activity.views.waitingView.root.isVisible)
    }
}
