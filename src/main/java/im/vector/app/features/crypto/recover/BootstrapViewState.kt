package im.vector.app.features.crypto.recover

import com.airbnb.mvrx.MavericksState

data class BootstrapViewState(
        val step: BootstrapStep = BootstrapStep.SetupPassphrase,
        val passphrase: String? = null,
        /** Why the passphrase given can't be used, shown under its field. */
        val passphraseError: String? = null,
) : MavericksState

/** The steps of the secure backup set-up, each shown by its fragment in the bootstrap sheet. */
sealed class BootstrapStep {
    /** The passphrase that will protect the secure storage: [BootstrapEnterPassphraseFragment]. */
    object SetupPassphrase : BootstrapStep()

    /** The key of the existing key backup, to move it into the secure storage: [BootstrapMigrateBackupFragment]. */
    object MigrateBackup : BootstrapStep()

    /** Done: [BootstrapConclusionFragment]. */
    object Conclusion : BootstrapStep()

    /** The set-up failed with [message]: [BootstrapErrorFragment]. */
    data class Error(val message: String) : BootstrapStep()
}
