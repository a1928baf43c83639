package org.gallarel.android.sdk.internal.database

import android.content.Context
import android.util.Base64
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import java.security.SecureRandom
import javax.inject.Inject

/**
 * Keeps the keys that the databases are encrypted with.
 */
internal class RealmKeysUtils @Inject constructor(
        private val context: Context,
        private val secretStoringUtils: SecretStoringUtils
) {

    /** Encrypts the database that [builder] configures with the key of [alias]. */
    fun configureEncryption(builder: RealmConfiguration.Builder, alias: String) {
        builder.encryptionKey(getRealmEncryptionKey(alias))
    }

    /**
     * The key of [alias]: random at the first call, then kept in the app's private preferences, encrypted by the
     * device's key store, and the same at every later call.
     */
    fun getRealmEncryptionKey(alias: String): ByteArray = synchronized(RealmKeysUtils::class.java) {
        val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
        preferences.getString(alias, null)?.let { secretStoringUtils.decrypt(Base64.decode(it, Base64.NO_WRAP), alias) }
                ?: ByteArray(REALM_KEY_LENGTH).also {
                    SecureRandom().nextBytes(it)
                    preferences.edit().putString(alias, Base64.encodeToString(secretStoringUtils.encrypt(it, alias), Base64.NO_WRAP)).commit()
                }
    }

    companion object {
        private const val PREFERENCES_NAME = "org.gallarel.android.sdk.realm_keys"
        private const val REALM_KEY_LENGTH = 64
    }
}
