/*
 * Encrypts secrets with AES-GCM under AES keys that the Android key store holds by alias, so the
 * key bytes stay in the store. encrypt and decrypt both get their key through
 * getOrGenerateSymmetricKey, which creates it on first use. What encrypt returns must reach
 * decrypt unchanged and with the same alias.
 */
package org.gallarel.android.sdk.api.securestorage

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.inject.Inject

/**
 * Encrypts and decrypts secrets with keys kept in the device's key store.
 */
class SecretStoringUtils @Inject constructor(
        private val context: Context,
        private val keyStore: KeyStore,
        private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
        private val keyNeedsUserAuthentication: Boolean = false,
) {

    /** Encrypts [secret] with the key store's AES key [keyAlias], made at its first use: gives the IV, then the cipher text. */
    fun encrypt(secret: ByteArray, keyAlias: String): ByteArray {
        val cipher = Cipher.getInstance(AES_MODE)
        cipher.init(Cipher.ENCRYPT_MODE, getOrGenerateSymmetricKey(keyAlias))
        // The cipher picks a random IV at init, and it is put in front of the output. For a
        // 32-byte secret that gives 12 IV bytes, 32 cipher bytes and a 16-byte GCM tag: 60 bytes.
        return cipher.iv + cipher.doFinal(secret)
    }

    /** Decrypts what [encrypt] gave for [keyAlias]. */
    fun decrypt(encrypted: ByteArray, keyAlias: String): ByteArray {
        val cipher = Cipher.getInstance(AES_MODE)
        // The first IV_LENGTH bytes are read back as the IV. The rest, cipher text and tag, is
        // decrypted, and doFinal throws when the tag check fails, as it does for a changed byte or
        // another alias's key.
        cipher.init(Cipher.DECRYPT_MODE, getOrGenerateSymmetricKey(keyAlias), GCMParameterSpec(TAG_LENGTH_BITS, encrypted, 0, IV_LENGTH))
        return cipher.doFinal(encrypted, IV_LENGTH, encrypted.size - IV_LENGTH)
    }

    /**
     * Reuses the key stored under alias and generates one only when none is there. A decrypt under
     * an alias with no stored key therefore makes a fresh key, and its tag check fails.
     */
    private fun getOrGenerateSymmetricKey(alias: String): SecretKey =
            keyStore.getKey(alias, null) as? SecretKey
                    ?: KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE).run {
                        // Makes a 256-bit key for GCM without padding. When
                        // keyNeedsUserAuthentication is set, the key store allows no use of the
                        // key until the user authenticates.
                        init(
                                KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                                        .setKeySize(256)
                                        .setUserAuthenticationRequired(keyNeedsUserAuthentication)
                                        .build()
                        )
                        generateKey()
                    }

    companion object {
        private const val ANDROID_KEY_STORE = "AndroidKeyStore"
        private const val AES_MODE = "AES/GCM/NoPadding"
        private const val IV_LENGTH = 12
        private const val TAG_LENGTH_BITS = 128
    }
}
