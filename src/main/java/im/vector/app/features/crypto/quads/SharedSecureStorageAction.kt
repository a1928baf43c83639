/*
 * Requests from the secret storage screens: try a phrase or a key, switch to key entry, open the
 * reset step, or go back.
 */
package im.vector.app.features.crypto.quads

sealed class SharedSecureStorageAction {
    data class SubmitPassphrase(val passphrase: String) : SharedSecureStorageAction()
    data class SubmitKey(val recoveryKey: String) : SharedSecureStorageAction()
    object UseKey : SharedSecureStorageAction()
    object ForgotResetAll : SharedSecureStorageAction()
    object Back : SharedSecureStorageAction()
}
