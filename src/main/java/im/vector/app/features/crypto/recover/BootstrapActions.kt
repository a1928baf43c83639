package im.vector.app.features.crypto.recover

sealed class BootstrapActions {
    data class UpdatePassphrase(val passphrase: String) : BootstrapActions()
    object SubmitPassphrase : BootstrapActions()
    data class DoMigrateWithRecoveryKey(val recoveryKey: String) : BootstrapActions()
    object SkipMigration : BootstrapActions()
    object Retry : BootstrapActions()
}
