/*
 * Hosts the sign-in flow in one container and redraws it from the state of LoginViewModel. On each
 * state change, invalidate shows the loading view, swaps in the fragment of a new step, shows each
 * new error once in a dialog, and opens home once the user is signed in. LoginTermsFragment shares
 * the same view model through the activity. The terms review screen answers with a fragment
 * result, which the activity turns into TermsReviewed. A subclass can start the flow on its own
 * screen and take the fallback page's credentials itself.
 */
package im.vector.app.features.login

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.viewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivityBinding
import im.vector.app.features.login.terms.LoginTermsFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthEmailEntryFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashCarouselFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthUseCaseFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthWaitForEmailFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthWebFragment
import im.vector.app.features.terms.ReviewTermsFragment
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.session.terms.TermsService

/**
 * The sign-in screen: its container shows the fragment of the current step of [LoginViewModel];
 * SoftLogoutActivity extends it to sign in again to the same account.
 */
@AndroidEntryPoint
open class LoginActivity : Hilt_LoginActivity(), MavericksView {

    private val loginViewModel: LoginViewModel by viewModel()

    /** The step and the error last shown, so that each is shown once. */
    private var shownStep: LoginStep? = null
    private var shownError: String? = null

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-renders on every state change. invalidate compares the state with the step and error
        // already shown, so a repeated state does no extra work.
        loginViewModel.onEach { invalidate() }
        // The review screen reports that it is done through a fragment result under its key. The
        // activity turns that into TermsReviewed, and the view model then marks the user signed
        // in.
        supportFragmentManager.setFragmentResultListener(ReviewTermsFragment.RESULT_KEY, this) { _, _ -> loginViewModel.handle(LoginAction.TermsReviewed) }
        // After a recreation, the fragment manager restores the shown fragment itself. Adding here
        // would replace it with a fresh instance and lose its state.
        if (savedInstanceState == null) addFirstFragment()
    }

    /** The first screen of the flow; a subclass shows its own. */
    protected open fun addFirstFragment() = withState(loginViewModel) { show(fragmentOf(it.step)) }

    /** The homeserver's fallback sign-in page signed the user in; a subclass takes the credentials itself. */
    open fun onWebLogin(credentials: Credentials) = loginViewModel.handle(LoginAction.WebLoginDone(credentials))

    /**
     * Replaces rather than adds, so the container holds one step's fragment at a time. commit runs
     * the transaction later, not at once.
     */
    protected fun show(fragment: Fragment) = supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()

    /**
     * Every call builds a new instance. ReviewTerms hands the identity server's base URL to the
     * terms screen.
     */
    private fun fragmentOf(step: LoginStep): Fragment = when (step) {
        LoginStep.Splash -> FtueAuthSplashFragment()
        LoginStep.Carousel -> FtueAuthSplashCarouselFragment()
        LoginStep.UseCase -> FtueAuthUseCaseFragment()
        LoginStep.Terms -> LoginTermsFragment()
        LoginStep.EmailEntry -> FtueAuthEmailEntryFragment()
        LoginStep.WaitForEmail -> FtueAuthWaitForEmailFragment()
        is LoginStep.Web -> FtueAuthWebFragment()
        is LoginStep.ReviewTerms -> ReviewTermsFragment.newInstance(TermsService.ServiceType.IdentityService, step.baseUrl)
    }

    override fun invalidate() = withState(loginViewModel) { state ->
        views.waitingView.root.isVisible = state.isLoading
        // On the first invalidate, shownStep is null, so the step is only recorded;
        // addFirstFragment or the restored fragment already shows it. For example, Splash to
        // UseCase replaces the fragment once, and a later state still at UseCase does not.
        if (shownStep != null && shownStep != state.step) show(fragmentOf(state.step))
        shownStep = state.step
        // Once dismissed, the error is cleared and shownError becomes null. The same message
        // arriving later is then new again and gets a second dialog.
        if (state.error != null && state.error != shownError) {
            AlertDialog.Builder(this)
                    .setMessage(state.error)
                    .setPositiveButton(android.R.string.ok, null)
                    .setOnDismissListener { loginViewModel.handle(LoginAction.ClearError) }
                    .show()
        }
        shownError = state.error
        // The view model sets signedIn after opening a session with no identity server, or after
        // the terms review. The activity then leaves the flow for good.
        if (state.signedIn) {
            navigator.openHome(this)
            finish()
        }
    }
}
