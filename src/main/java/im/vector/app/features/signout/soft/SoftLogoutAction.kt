package im.vector.app.features.signout.soft

import org.gallarel.android.sdk.api.auth.data.Credentials

sealed class SoftLogoutAction {
    /** Open the homeserver's fallback sign-in page, for the session's account and device. */
    object SignInAgain : SoftLogoutAction()

    /** The page signed the user in again: the session takes its new token. */
    data class WebLoginSuccess(val credentials: Credentials) : SoftLogoutAction()
}
