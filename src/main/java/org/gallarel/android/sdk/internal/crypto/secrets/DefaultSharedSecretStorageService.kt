/*
 * Keeps this user's encrypted secrets in account data and makes the keys that lock them. A key is
 * 32 bytes, either random or derived with PBKDF2 from a passphrase. Account data gets only the
 * key's description, under "m.secret_storage.key.<id>"; the caller gets the key back as a recovery
 * key, which storeSecret and getSecret turn back into bytes. Each secret is sealed under two
 * subkeys that derivedKeys draws from that key and the secret's name, so one storage key gives
 * different subkeys for each secret.
 */
package org.gallarel.android.sdk.internal.crypto.secrets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService
import org.gallarel.android.sdk.internal.crypto.SecretShareManager
import org.gallarel.android.sdk.internal.di.UserId
import java.math.BigInteger
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject

/**
 * The secret storage (SSSS) of this user, kept in its account data; secrets missing here are asked to its other devices.
 * A secret is encrypted as "m.secret_storage.v1.aes-hmac-sha2" says: AES-CTR and HMAC-SHA-256 keys derived (HKDF) from
 * the storage key and the secret's name.
 */
internal class DefaultSharedSecretStorageService @Inject constructor(
        @UserId private val userId: String,
        private val accountDataService: SessionAccountDataService,
        private val secretShareManager: SecretShareManager,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoCoroutineScope: CoroutineScope
) : SharedSecretStorageService {

    /**
     * The key bytes leave this method only inside the returned recovery key, since account data
     * gets just the name and algorithm, so the caller must keep that string.
     */
    override suspend fun generateKey(keyId: String, keyName: String): String {
        val key = ByteArray(32).also { SecureRandom().nextBytes(it) }
        accountDataService.updateUserAccountData("m.secret_storage.key.$keyId", mapOf("name" to keyName, "algorithm" to ALGORITHM))
        return recoveryKeyOf(key)
    }

    override suspend fun generateKeyWithPassphrase(keyId: String, keyName: String, passphrase: String): String {
        // A fresh salt for each key is stored below with the iteration count, so
        // recoveryKeyFromPassphrase can run the same derivation again.
        val salt = UUID.randomUUID().toString()
        // 500,000 PBKDF2 rounds are slow, so they run on the crypto dispatcher rather than the
        // caller's.
        val key = withContext(matrixCoroutineDispatchers.crypto) { keyFromPassphrase(passphrase, salt, ITERATIONS) }
        accountDataService.updateUserAccountData(
                "m.secret_storage.key.$keyId",
                mapOf("name" to keyName, "algorithm" to ALGORITHM, "passphrase" to mapOf("algorithm" to "m.pbkdf2", "salt" to salt, "iterations" to ITERATIONS))
        )
        return recoveryKeyOf(key)
    }

    override suspend fun setDefaultKey(keyId: String) = accountDataService.updateUserAccountData("m.secret_storage.default_key", mapOf("key" to keyId))

    /**
     * Null where no default was set or its "key" is not a string.
     */
    override fun getDefaultKeyId(): String? = accountDataService.getUserAccountDataEvent("m.secret_storage.default_key")?.content?.get("key") as? String

    private fun passphraseOf(keyId: String) =
            accountDataService.getUserAccountDataEvent("m.secret_storage.key.$keyId")?.content?.get("passphrase") as? Map<*, *>

    /**
     * True where the key's description holds a "passphrase" map, as generateKeyWithPassphrase
     * writes and generateKey does not.
     */
    override fun hasPassphrase(keyId: String) = passphraseOf(keyId) != null

    override suspend fun recoveryKeyFromPassphrase(keyId: String, passphrase: String): String {
        val params = passphraseOf(keyId) ?: throw IllegalArgumentException("The key $keyId has no passphrase")
        // Account data comes back from JSON, so the count may be any numeric type, and Number
        // covers each; a missing or non-numeric value throws.
        val iterations = (params["iterations"] as Number).toInt()
        return recoveryKeyOf(withContext(matrixCoroutineDispatchers.crypto) { keyFromPassphrase(passphrase, params["salt"] as String, iterations) })
    }

    override suspend fun storeSecret(name: String, secret: String, keyId: String, recoveryKey: String) {
        val (aesKey, macKey) = derivedKeys(keyOfRecoveryKey(recoveryKey), name)
        // Clearing the top bit of byte 8, the high bit of the low 64-bit counter half, keeps block
        // increments from carrying into the upper half.
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }.also { it[8] = (it[8].toInt() and 0x7f).toByte() }
        val ciphertext = aes(Cipher.ENCRYPT_MODE, aesKey, iv, secret.toByteArray())
        // Unpadded base64; the Java decoder used in getSecret accepts input without padding.
        val encrypted = mapOf("iv" to base64(iv), "ciphertext" to base64(ciphertext), "mac" to base64(hmac(macKey, ciphertext)))
        accountDataService.updateUserAccountData(name, mapOf("encrypted" to mapOf(keyId to encrypted)))
    }

    override fun getSecret(name: String, keyId: String, recoveryKey: String): String {
        val encrypted = (accountDataService.getUserAccountDataEvent(name)?.content?.get("encrypted") as? Map<*, *>)?.get(keyId) as? Map<*, *>
                ?: throw IllegalArgumentException("No secret $name under the key $keyId")
        val (aesKey, macKey) = derivedKeys(keyOfRecoveryKey(recoveryKey), name)
        val ciphertext = Base64.getDecoder().decode(encrypted["ciphertext"] as String)
        // The MAC is checked before decrypting: a wrong recovery key yields a different MAC key,
        // so it fails here rather than returning garbage.
        if (!hmac(macKey, ciphertext).contentEquals(Base64.getDecoder().decode(encrypted["mac"] as String))) throw IllegalArgumentException("Wrong key for $name")
        // CTR decryption is the same keystream XOR, rebuilt from the stored IV.
        return String(aes(Cipher.DECRYPT_MODE, aesKey, Base64.getDecoder().decode(encrypted["iv"] as String), ciphertext))
    }

    /**
     * A 256-bit output gives 32 bytes, the same size as generateKey's random key.
     */
    private fun keyFromPassphrase(passphrase: String, salt: String, iterations: Int): ByteArray =
            SecretKeyFactory.getInstance("PBKDF2WithHmacSHA512").generateSecret(PBEKeySpec(passphrase.toCharArray(), salt.toByteArray(), iterations, 256)).encoded

    /** HKDF-SHA-256 of [key] with a zero salt and [name] as info: the AES key, then the MAC key. */
    private fun derivedKeys(key: ByteArray, name: String): Pair<ByteArray, ByteArray> {
        // HKDF extract: HMAC keyed with 32 zero bytes over the storage key.
        val prk = hmac(ByteArray(32), key)
        // Expand block T1 = HMAC(prk, name || 0x01), which becomes the AES key.
        val first = hmac(prk, name.toByteArray() + 1)
        // T2 chains T1: HMAC(prk, T1 || name || 0x02), which becomes the MAC key.
        val second = hmac(prk, first + name.toByteArray() + 2)
        return first to second
    }

    private fun hmac(key: ByteArray, data: ByteArray): ByteArray = Mac.getInstance("HmacSHA256").run {
        init(SecretKeySpec(key, "HmacSHA256"))
        doFinal(data)
    }

    /**
     * CTR with no padding: the ciphertext is exactly as long as the plaintext.
     */
    private fun aes(mode: Int, key: ByteArray, iv: ByteArray, data: ByteArray): ByteArray = Cipher.getInstance("AES/CTR/NoPadding").run {
        init(mode, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
        doFinal(data)
    }

    private fun base64(bytes: ByteArray) = Base64.getEncoder().withoutPadding().encodeToString(bytes)

    /** The recovery key of [key]: its bytes after the prefix 0x8B 0x01, then their parity byte, in base58, grouped by four. */
    private fun recoveryKeyOf(key: ByteArray): String {
        val bytes = RECOVERY_PREFIX + key
        // The appended byte is the XOR of all 34 bytes, so the XOR over all 35 is zero, which
        // keyOfRecoveryKey checks.
        val full = bytes + bytes.fold(0) { parity, b -> parity xor b.toInt() }.toByte()
        // Signum 1 reads the bytes as an unsigned big-endian number.
        var number = BigInteger(1, full)
        val text = StringBuilder()
        // Digits come out least significant first and are reversed at the end.
        while (number.signum() > 0) {
            val (quotient, remainder) = number.divideAndRemainder(BigInteger.valueOf(58))
            text.append(BASE58[remainder.toInt()])
            number = quotient
        }
        // Base58 writes a '1' for each leading zero byte; since the first byte is 0x8B, none occur
        // here.
        full.takeWhile { it.toInt() == 0 }.forEach { _ -> text.append(BASE58[0]) }
        // Groups of four separated by spaces; keyOfRecoveryKey drops whitespace, so the grouping
        // does not matter on input.
        return text.reverse().chunked(4).joinToString(" ")
    }

    /** The key that [recoveryKey] gives; throws where it is not a recovery key. */
    private fun keyOfRecoveryKey(recoveryKey: String): ByteArray {
        val text = recoveryKey.filterNot { it.isWhitespace() }
        var number = BigInteger.ZERO
        text.forEach { c ->
            val digit = BASE58.indexOf(c).takeIf { it >= 0 } ?: throw IllegalArgumentException("Not a recovery key")
            number = number.multiply(BigInteger.valueOf(58)).add(BigInteger.valueOf(digit.toLong()))
        }
        // Because 0x8B has its top bit set, BigInteger.toByteArray prepends a zero sign byte,
        // giving 36 bytes; dropping it leaves 35.
        val bytes = number.toByteArray().dropWhile { it.toInt() == 0 }.toByteArray()
        // 35 = 2 prefix bytes + 32 key bytes + 1 parity byte; a typo almost always breaks the
        // length, prefix or parity.
        if (bytes.size != 35 || !bytes.copyOfRange(0, 2).contentEquals(RECOVERY_PREFIX) || bytes.fold(0) { parity, b -> parity xor b.toInt() } != 0) {
            throw IllegalArgumentException("Not a recovery key")
        }
        // Bytes 2 through 33: the key, without the prefix and parity byte.
        return bytes.copyOfRange(2, 34)
    }

    private companion object {
        const val ALGORITHM = "m.secret_storage.v1.aes-hmac-sha2"
        /**
         * Used only for new keys; existing keys rerun with their stored count.
         */
        const val ITERATIONS = 500_000
        const val BASE58 = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz"
        val RECOVERY_PREFIX = byteArrayOf(0x8B.toByte(), 0x01)
    }
}
