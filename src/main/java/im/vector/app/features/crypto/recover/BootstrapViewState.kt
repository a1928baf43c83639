package im.vector.app.features.crypto.recover

import com.airbnb.mvrx.MavericksState

data class BootstrapViewState(
        val step: BootstrapStep = BootstrapStep.SetupPassphrase,
        val passphrase: String? = null,
        /** Why the passphrase given can't be used, shown under its field. */
        val passphraseError: String? = null,
        /** The recovery key of the secret storage that the set-up made, shown to be kept. */
        val recoveryKey: String? = null,
        /** Whether the recovery key was copied or saved. */
        val recoveryKeySaved: Boolean = false,
) : MavericksState

/** The steps of the secure backup set-up, each shown by its fragment in the bootstrap sheet. */
sealed class BootstrapStep {
    /** A new Security Key, or a Security Phrase: [BootstrapSetupRecoveryKeyFragment]. */
    object FirstForm : BootstrapStep()

    /** The passphrase that will protect the secure storage: [BootstrapEnterPassphraseFragment]. */
    object SetupPassphrase : BootstrapStep()

    /** The same passphrase, once more: [BootstrapEnterPassphraseFragment]. */
    object ConfirmPassphrase : BootstrapStep()

    /** The keys are being made and sent: [BootstrapWaitingFragment]. */
    object Initializing : BootstrapStep()

    /** The homeserver asks for the account's password, for the [asked]th time: [BootstrapReAuthFragment]. */
    data class AccountReAuth(val asked: Int) : BootstrapStep()

    /** The recovery key, to copy or save: [BootstrapSaveRecoveryKeyFragment]. */
    object SaveRecoveryKey : BootstrapStep()

    /** The key of the existing key backup, to move it into the secure storage: [BootstrapMigrateBackupFragment]. */
    object MigrateBackup : BootstrapStep()

    /** Done: [BootstrapConclusionFragment]. */
    object Conclusion : BootstrapStep()

    /** The set-up failed with [message]: [BootstrapErrorFragment]. */
    data class Error(val message: String) : BootstrapStep()
}
