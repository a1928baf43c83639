package im.vector.app.features.crypto.recover

import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService
import org.gallarel.android.sdk.api.session.uia.UserInteractiveAuthInterceptor
import java.util.UUID
import javax.inject.Inject

/**
 * Sets up the secure backup of the session's user with a new Security Key, or one made from a Security Phrase: its
 * cross-signing (unless it is already set up; the homeserver may ask for the password through the interceptor), a
 * secret storage key, made the default one, that keeps the cross-signing private keys, and a key backup (unless the
 * homeserver already keeps one), whose recovery key it keeps too. Gives the secret storage key's recovery key.
 */
class BootstrapCrossSigningTask @Inject constructor(
        private val session: Session,
        private val stringProvider: StringProvider,
) {

    suspend fun execute(passphrase: String?, userInteractiveAuthInterceptor: UserInteractiveAuthInterceptor): Result<String> = runCatching {
        val crypto = session.cryptoService()
        if (!crypto.crossSigningService().isCrossSigningInitialized()) crypto.crossSigningService().initializeCrossSigning(userInteractiveAuthInterceptor)
        val keyId = UUID.randomUUID().toString()
        val ssss = session.sharedSecretStorageService()
        val recoveryKey = if (passphrase != null) ssss.generateKeyWithPassphrase(keyId, SSSS_KEY_NAME, passphrase) else ssss.generateKey(keyId, SSSS_KEY_NAME)
        ssss.setDefaultKey(keyId)
        crypto.crossSigningService().getCrossSigningPrivateKeys()?.let { keys ->
            keys.master?.let { ssss.storeSecret(SharedSecretStorageService.MASTER_KEY_SSSS_NAME, it, keyId, recoveryKey) }
            keys.selfSigned?.let { ssss.storeSecret(SharedSecretStorageService.SELF_SIGNING_KEY_SSSS_NAME, it, keyId, recoveryKey) }
            keys.user?.let { ssss.storeSecret(SharedSecretStorageService.USER_SIGNING_KEY_SSSS_NAME, it, keyId, recoveryKey) }
        }
        if (crypto.keysBackupService().getCurrentVersion() == null) {
            val backupKey = crypto.keysBackupService().createKeysBackupVersion(passphrase).recoveryKey
            ssss.storeSecret(SharedSecretStorageService.KEYBACKUP_SECRET_SSSS_NAME, backupKey, keyId, recoveryKey)
        }
        recoveryKey
    }

    private companion object {
        const val SSSS_KEY_NAME = "ssss_key"
    }
}
