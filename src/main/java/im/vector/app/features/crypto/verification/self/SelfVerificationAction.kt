/*
 * The one intent the self verification view model handles: asking this user's other sessions to
 * verify this one.
 */
package im.vector.app.features.crypto.verification.self

sealed class SelfVerificationAction {
    object StartVerification : SelfVerificationAction()
}
