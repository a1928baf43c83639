package org.gallarel.android.sdk.api.session.securestorage

/**
 * The secret storage (SSSS) of this user: its keys and the secrets they protect, kept in the user's account data.
 */
interface SharedSecretStorageService {

    /** Adds the key [keyId], named [keyName], that [passphrase] opens: the account data "m.secret_storage.key.[keyId]". */
    suspend fun generateKeyWithPassphrase(keyId: String, keyName: String, passphrase: String)

    /** Makes [keyId] the default key of the secret storage: the account data "m.secret_storage.default_key". */
    suspend fun setDefaultKey(keyId: String)
}
