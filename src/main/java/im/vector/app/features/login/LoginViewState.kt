package im.vector.app.features.login

import com.airbnb.mvrx.MavericksState
import im.vector.app.features.login.terms.LoginTermsPolicy

data class LoginViewState(
        val step: LoginStep = LoginStep.Splash,
        val useCase: FtueUseCase? = null,
        /** The sign-up session that the homeserver gave, while stages are missing. */
        val registrationSession: String? = null,
        val policies: List<LoginTermsPolicy> = emptyList(),
        val email: String? = null,
        val isLoading: Boolean = false,
        val error: String? = null,
        val signedIn: Boolean = false,
) : MavericksState

/** The steps of the sign-in flow, each shown by its fragment in [LoginActivity]. */
sealed class LoginStep {
    object Splash : LoginStep()
    object Carousel : LoginStep()
    object UseCase : LoginStep()
    object Terms : LoginStep()
    object EmailEntry : LoginStep()
    object WaitForEmail : LoginStep()

    /** A page of the homeserver at [url]: its fallback sign-in, or the fallback of a sign-up stage that the app can't do itself. */
    data class Web(val url: String) : LoginStep()

    /** Signed in: the terms of the session's identity server at [baseUrl] to review. */
    data class ReviewTerms(val baseUrl: String) : LoginStep()
}

/** What the user says the app is for, on the use case screen. */
enum class FtueUseCase {
    FOR_FRIENDS,
    FOR_WORK,
    FOR_COMMUNITIES,
    SKIP
}
