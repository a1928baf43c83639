package im.vector.app.features.crypto.recover

sealed class BootstrapActions {
    /** On the first step: a new Security Key ([usePassphrase] false), or one made from a Security Phrase. */
    data class ChooseMethod(val usePassphrase: Boolean) : BootstrapActions()
    data class UpdatePassphrase(val passphrase: String) : BootstrapActions()
    object SubmitPassphrase : BootstrapActions()
    data class DoMigrateWithRecoveryKey(val recoveryKey: String) : BootstrapActions()
    object SkipMigration : BootstrapActions()
    object Retry : BootstrapActions()
    /** The recovery key shown was copied or saved. */
    object RecoveryKeySaved : BootstrapActions()
    object Completed : BootstrapActions()
    /** The re-authentication was given up: the set-up fails. */
    object ReAuthCancelled : BootstrapActions()
}
