/*
 * Maps each use-case option to a FtueUseCase and sends the choice to the activity-wide
 * LoginViewModel, which moves the flow on; a separate button sends a sign-in action instead.
 */
package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentFtueAuthUseCaseBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.login.FtueUseCase
import im.vector.app.features.login.LoginAction
import im.vector.app.features.login.LoginViewModel
import im.vector.app.features.themes.ThemeProvider
import javax.inject.Inject

/**
 * Asks what the new account is for, then starts signing up; a user who knows their server signs in there instead.
 */
@AndroidEntryPoint
class FtueAuthUseCaseFragment : Hilt_FtueAuthUseCaseFragment(), MavericksView {

    @Inject lateinit var themeProvider: ThemeProvider
    @Inject lateinit var vectorFeatures: VectorFeatures

    /**
     * Shared with the activity, so the choice reaches the same view model that the other stages
     * use.
     */
    private val loginViewModel: LoginViewModel by activityViewModel()

    lateinit var views: FragmentFtueAuthUseCaseBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentFtueAuthUseCaseBinding.inflate(inflater, container, false)
        // Skipping is itself a use case, SKIP, so it goes through the same ChooseUseCase action as
        // the three options.
        mapOf(
                views.useCaseOptionOne to FtueUseCase.FOR_FRIENDS,
                views.useCaseOptionTwo to FtueUseCase.FOR_WORK,
                views.useCaseOptionThree to FtueUseCase.FOR_COMMUNITIES,
                views.useCaseSkip to FtueUseCase.SKIP,
        ).forEach { (option, useCase) -> option.setOnClickListener { loginViewModel.handle(LoginAction.ChooseUseCase(useCase)) } }
        // Sends SignIn rather than any use-case choice.
        views.useCaseConnectToServer.setOnClickListener { loginViewModel.handle(LoginAction.SignIn) }
        return views.root
    }

    /** The options show no state: choosing one moves the flow on. */
    override fun invalidate() = Unit
}
