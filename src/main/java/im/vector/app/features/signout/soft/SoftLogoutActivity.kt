package im.vector.app.features.signout.soft

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.viewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.features.onboarding.ftueauth.FtueAuthWebFragment
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.failure.GlobalError

/**
 * Shown when the homeserver has signed the session out: offers to sign in again to the same account, on the
 * homeserver's fallback sign-in page (as the sign-in does); signed in again, the home opens.
 */
@AndroidEntryPoint
class SoftLogoutActivity : Hilt_SoftLogoutActivity() {

    private val softLogoutViewModel: SoftLogoutViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        softLogoutViewModel.onEach(SoftLogoutViewState::asyncLoginAction) { login ->
            when (login) {
                is Loading -> show(FtueAuthWebFragment.newInstance(signInUrl()))
                is Success -> {
                    navigator.openHome(this)
                    finish()
                }
                // the list says why
                is Fail -> show(SoftLogoutFragment())
                else -> Unit
            }
        }
    }

    /** Signed out softly again, this screen already signs in again. */
    override fun handleInvalidToken(globalError: GlobalError.InvalidToken) {
        if (!globalError.softLogout) super.handleInvalidToken(globalError)
    }

    override fun addFirstFragment() = show(SoftLogoutFragment())

    override fun onWebLogin(credentials: Credentials) = softLogoutViewModel.handle(SoftLogoutAction.WebLoginSuccess(credentials))

    /** The homeserver's fallback sign-in page, which signs the session's device in again. */
    private fun signInUrl() = withState(softLogoutViewModel) { state ->
        "${state.homeServerUrl.trimEnd('/')}/_matrix/static/client/login/?device_id=${Uri.encode(state.deviceId)}"
    }

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, SoftLogoutActivity::class.java)
    }
}
