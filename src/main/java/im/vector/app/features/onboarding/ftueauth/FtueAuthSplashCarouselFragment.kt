/*
 * Shows the onboarding carousel and passes its button taps to the activity-wide LoginViewModel.
 * The controller supplies the pager's adapter and gets its pages from the state factory. The tab
 * layout is then tied to the pager, so each page has an indicator. The sign-in shortcut appears
 * only when the matching feature flag is on.
 */
package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.resources.BuildMeta
import im.vector.app.databinding.FragmentFtueSplashCarouselBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.login.LoginAction
import im.vector.app.features.login.LoginViewModel
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/**
 * The pages that tell what the app is for, with a dot per page; creating an account goes on to the use case.
 */
@AndroidEntryPoint
class FtueAuthSplashCarouselFragment : Hilt_FtueAuthSplashCarouselFragment(), MavericksView {

    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var carouselController: SplashCarouselController
    @Inject lateinit var carouselStateFactory: SplashCarouselStateFactory
    @Inject lateinit var buildMeta: BuildMeta

    /**
     * Scoped to the activity, so every onboarding fragment sends its actions to one shared view
     * model.
     */
    private val loginViewModel: LoginViewModel by activityViewModel()

    lateinit var views: FragmentFtueSplashCarouselBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentFtueSplashCarouselBinding.inflate(inflater, container, false)
        views.splashCarousel.adapter = carouselController.adapter
        carouselController.setData(carouselStateFactory.create())
        // The mediator needs the pager's adapter to be set before attach, or it throws; the empty
        // configurer leaves each tab blank, so it works as a dot.
        TabLayoutMediator(views.carouselIndicator, views.splashCarousel) { _, _ -> }.attach()
        views.loginSplashSubmit.setOnClickListener { loginViewModel.handle(LoginAction.CreateAccount) }
        views.loginSplashAlreadyHaveAccount.setOnClickListener { loginViewModel.handle(LoginAction.SignIn) }
        views.loginSplashAlreadyHaveAccount.isVisible = vectorFeatures.isEnabled(VectorFeatures.Feature.ONBOARDING_ALREADY_HAVE_ACCOUNT_SPLASH)
        return views.root
    }

    /** The carousel shows no state: its buttons move the flow on. */
    override fun invalidate() = Unit
}
