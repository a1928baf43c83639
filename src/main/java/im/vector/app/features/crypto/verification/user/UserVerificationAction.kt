package im.vector.app.features.crypto.verification.user

sealed class UserVerificationAction {
    object StartVerification : UserVerificationAction()
}
