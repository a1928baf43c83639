package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.resources.BuildMeta
import im.vector.app.databinding.FragmentFtueAuthSplashBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.login.LoginAction
import im.vector.app.features.login.LoginViewModel
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/**
 * The plain first screen of the sign-in flow, where the debug features turn the carousel off: getting started creates an
 * account; an existing account signs in.
 */
@AndroidEntryPoint
class FtueAuthSplashFragment : Hilt_FtueAuthSplashFragment(), MavericksView {

    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var buildMeta: BuildMeta

    private val loginViewModel: LoginViewModel by activityViewModel()

    lateinit var views: FragmentFtueAuthSplashBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentFtueAuthSplashBinding.inflate(inflater, container, false)
        views.loginSplashSubmit.setOnClickListener { loginViewModel.handle(LoginAction.CreateAccount) }
        views.loginSplashAlreadyHaveAccount.isVisible = vectorFeatures.isEnabled(VectorFeatures.Feature.ONBOARDING_ALREADY_HAVE_ACCOUNT_SPLASH)
        views.loginSplashAlreadyHaveAccount.setOnClickListener { loginViewModel.handle(LoginAction.SignIn) }
        return views.root
    }

    /** The splash shows no state: its buttons move the flow on. */
    override fun invalidate() = Unit
}
