package im.vector.app.features.crypto.recover

import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session
import java.util.UUID
import javax.inject.Inject

/**
 * Sets up the secure backup of the session's user with a Security Phrase: its cross-signing (unless it is already set
 * up), a secret storage key that the phrase opens, made the default one, and a key backup that the phrase opens
 * (unless the homeserver already keeps one).
 */
class BootstrapCrossSigningTask @Inject constructor(
        private val session: Session,
        private val stringProvider: StringProvider,
) {

    suspend fun execute(passphrase: String): Result<Unit> = runCatching {
        val crypto = session.cryptoService()
        if (!crypto.crossSigningService().isCrossSigningInitialized()) crypto.crossSigningService().initializeCrossSigning()
        val keyId = UUID.randomUUID().toString()
        session.sharedSecretStorageService().generateKeyWithPassphrase(keyId, SSSS_KEY_NAME, passphrase)
        session.sharedSecretStorageService().setDefaultKey(keyId)
        if (crypto.keysBackupService().getCurrentVersion() == null) crypto.keysBackupService().createKeysBackupVersion(passphrase)
    }

    private companion object {
        const val SSSS_KEY_NAME = "ssss_key"
    }
}
