/*
 * The user intents sent to the user verification view model: start or accept a request, begin the
 * emoji comparison, confirm a match, or cancel.
 */
package im.vector.app.features.crypto.verification.user

sealed class UserVerificationAction {
    object StartVerification : UserVerificationAction()
    object AcceptRequest : UserVerificationAction()
    object StartSas : UserVerificationAction()
    object SasMatch : UserVerificationAction()
    object Cancel : UserVerificationAction()
}
