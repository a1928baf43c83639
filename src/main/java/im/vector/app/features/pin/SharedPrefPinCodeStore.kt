/*
 * Keeps the PIN in the default shared preferences as two Base64 strings: a fresh random 16-byte
 * salt, and the SHA-256 digest of that salt followed by the PIN's bytes. verifyPinCode recomputes
 * the digest with the stored salt and compares the two strings. hasEncodedPin and deletePinCode
 * work on the same two keys.
 */
package im.vector.app.features.pin

import android.content.Context
import androidx.preference.PreferenceManager
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.inject.Inject

/**
 * Keeps the PIN in the default shared preferences as a salted SHA-256 digest, never the PIN itself.
 */
class SharedPrefPinCodeStore @Inject constructor(private val context: Context) : PinCodeStore {

    /**
     * Lazy, so the preferences are opened on first use rather than at injection.
     */
    private val prefs by lazy { PreferenceManager.getDefaultSharedPreferences(context) }

    override fun hasEncodedPin(): Boolean = prefs.contains(ENCODED_PIN_CODE_KEY)

    override fun savePinCode(pinCode: String) {
        // A new salt for each save, so saving the same PIN twice stores two different digests.
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        // One edit writes the salt and the digest together, so they always change as a pair.
        prefs.edit()
                .putString(PIN_CODE_SALT_KEY, Base64.getEncoder().encodeToString(salt))
                .putString(ENCODED_PIN_CODE_KEY, digest(salt, pinCode))
                .apply()
    }

    override fun verifyPinCode(pinCode: String): Boolean {
        // A missing salt or digest means no PIN is kept, so every entry is refused.
        val salt = prefs.getString(PIN_CODE_SALT_KEY, null)?.let { Base64.getDecoder().decode(it) } ?: return false
        val encoded = prefs.getString(ENCODED_PIN_CODE_KEY, null) ?: return false
        // MessageDigest.isEqual compares the two byte arrays without stopping at the first byte
        // that differs.
        return MessageDigest.isEqual(encoded.toByteArray(), digest(salt, pinCode).toByteArray())
    }

    override fun deletePinCode() = prefs.edit().remove(ENCODED_PIN_CODE_KEY).remove(PIN_CODE_SALT_KEY).apply()

    /**
     * The salt is fed to the digest before the PIN's bytes, which Kotlin's toByteArray encodes as
     * UTF-8.
     */
    private fun digest(salt: ByteArray, pinCode: String): String =
            Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").apply { update(salt) }.digest(pinCode.toByteArray()))

    private companion object {
        const val ENCODED_PIN_CODE_KEY = "ENCODED_PIN_CODE_KEY"
        const val PIN_CODE_SALT_KEY = "PIN_CODE_SALT_KEY"
    }
}
