package org.gallarel.android.sdk.api.session.securestorage

/**
 * The secret storage (SSSS) of this user: its keys and the secrets they protect, kept in the user's account data.
 * A key is given by its recovery key (the key's bytes, in base58, grouped by four); a passphrase key's recovery key is
 * made from the passphrase.
 */
interface SharedSecretStorageService {

    /** Adds the new key [keyId], named [keyName]: the account data "m.secret_storage.key.[keyId]". Gives its recovery key. */
    suspend fun generateKey(keyId: String, keyName: String): String

    /** Adds the key [keyId], named [keyName], that [passphrase] opens: the account data "m.secret_storage.key.[keyId]". Gives its recovery key. */
    suspend fun generateKeyWithPassphrase(keyId: String, keyName: String, passphrase: String): String

    /** Makes [keyId] the default key of the secret storage: the account data "m.secret_storage.default_key". */
    suspend fun setDefaultKey(keyId: String)

    /** The default key's id, as the sync stored it; null when there is none. */
    fun getDefaultKeyId(): String?

    /** Whether the key [keyId] is opened by a passphrase. */
    fun hasPassphrase(keyId: String): Boolean

    /** The recovery key that [passphrase] makes for the key [keyId]. */
    suspend fun recoveryKeyFromPassphrase(keyId: String, passphrase: String): String

    /** Keeps [secret] as the account data [name], encrypted with the key [keyId] that [recoveryKey] gives. */
    suspend fun storeSecret(name: String, secret: String, keyId: String, recoveryKey: String)

    /** The secret [name], decrypted with the key [keyId] that [recoveryKey] gives; throws where it is not that key, or there is no such secret. */
    fun getSecret(name: String, keyId: String, recoveryKey: String): String

    companion object {
        /** The names of the cross-signing private keys in the secret storage. */
        const val MASTER_KEY_SSSS_NAME = "m.cross_signing.master"
        const val SELF_SIGNING_KEY_SSSS_NAME = "m.cross_signing.self_signing"
        const val USER_SIGNING_KEY_SSSS_NAME = "m.cross_signing.user_signing"

        /** The name of the key backup's recovery key in the secret storage. */
        const val KEYBACKUP_SECRET_SSSS_NAME = "m.megolm_backup.v1"
    }
}
