package im.vector.app.features.login

import org.gallarel.android.sdk.api.auth.data.Credentials

sealed class LoginAction {
    object CreateAccount : LoginAction()
    object SignIn : LoginAction()
    data class ChooseUseCase(val useCase: FtueUseCase) : LoginAction()
    data class CheckPolicy(val index: Int, val checked: Boolean) : LoginAction()
    object AcceptTerms : LoginAction()
    data class SubmitEmail(val email: String) : LoginAction()
    object ResendEmail : LoginAction()

    /** The homeserver's fallback page completed a sign-up stage. */
    object WebStageDone : LoginAction()

    /** The homeserver's fallback sign-in page signed the user in. */
    data class WebLoginDone(val credentials: Credentials) : LoginAction()
    object TermsReviewed : LoginAction()
    object ClearError : LoginAction()
}
