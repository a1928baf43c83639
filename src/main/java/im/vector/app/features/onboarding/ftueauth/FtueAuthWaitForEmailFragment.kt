/*
 * Lets the user resend the validation email, and shows the address it went to, read from the
 * shared LoginViewModel state.
 */
package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.FragmentFtueWaitForEmailVerificationBinding
import im.vector.app.features.login.LoginAction
import im.vector.app.features.login.LoginViewModel
import im.vector.app.features.themes.ThemeProvider
import javax.inject.Inject

/**
 * Waits until the link that the homeserver sent by email is opened; the email can be sent again.
 */
@AndroidEntryPoint
class FtueAuthWaitForEmailFragment : Hilt_FtueAuthWaitForEmailFragment(), MavericksView {

    @Inject lateinit var themeProvider: ThemeProvider

    private val loginViewModel: LoginViewModel by activityViewModel()

    lateinit var views: FragmentFtueWaitForEmailVerificationBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentFtueWaitForEmailVerificationBinding.inflate(inflater, container, false)
        // Resending goes through the view model; this screen keeps no state of its own.
        views.emailVerificationResendEmail.setOnClickListener { loginViewModel.handle(LoginAction.ResendEmail) }
        return views.root
    }

    /**
     * Runs on each state change; a missing email is formatted as an empty string rather than null.
     */
    override fun invalidate() = withState(loginViewModel) { state ->
        views.emailVerificationSubtitle.text = getString(R.string.ftue_auth_email_verification_subtitle, state.email.orEmpty())
    }
}
