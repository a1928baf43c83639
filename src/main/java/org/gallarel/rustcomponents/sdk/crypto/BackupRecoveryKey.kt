/*
 * Wraps a native backup recovery key through a Long handle and exposes its operations. New keys
 * come from the no-argument constructor, fromBase58 or newFromPassphrase; each calls a native
 * constructor and registers cleanup for the handle it gets back. Every method goes through
 * callWithHandle, which counts the call in callCounter, so destroy cannot trigger clean() while a
 * method is running.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * A recovery key for server-side key backups.
 */
open class BackupRecoveryKey : Disposable, AutoCloseable {
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * NoHandle gives handle 0 and no cleanable, so any method on such an instance throws from
     * uniffiCloneHandle.
     */
    constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    /** A new random recovery key. */
    constructor() : this(
        UniffiWithHandle,
        uniffiRustCall { status -> UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_new(status) },
    )

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1, the object's own share, which only destroy removes; each running method adds
     * one. clean() fires on whichever decrement reaches 0. Destroy with no call running goes from
     * 1 to 0 and cleans at once, while destroy during two calls goes from 3 to 2 and waits for
     * them.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    override fun destroy() {
        if (this.wasDestroyed.compareAndSet(false, true)) {
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        do {
            val c = this.callCounter.get()
            // After clean() the count stays 0, so every later method call throws here.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refusing at Long.MAX_VALUE keeps the increment from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        try {
            // The finally undoes this call's count even when the clone or the block throws.
            return block(this.uniffiCloneHandle())
        } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0L) {
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_free_backuprecoverykey(handle, status)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall { status ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_clone_backuprecoverykey(handle, status)
        }
    }

    /** The public key of a megolm v1 backup that this key opens. */
    fun megolmV1PublicKey(): MegolmV1BackupKey =
        callWithHandle {
            // The native method receives the cloned handle as it, and its result is lifted into a
            // Kotlin MegolmV1BackupKey.
            FfiConverterTypeMegolmV1BackupKey.lift(
                uniffiRustCall { status -> UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_megolm_v1_public_key(it, status) },
            )
        }

    /** The key, as the user writes it down. */
    fun toBase58(): String =
        callWithHandle {
            FfiConverterString.lift(
                uniffiRustCall { status -> UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_to_base58(it, status) },
            )
        }

    /** Decrypts the session data of a backed up room key: the room key, as JSON. */
    fun decryptV1(ephemeralKey: String, mac: String, ciphertext: String): String =
        callWithHandle {
            // Each string argument is lowered to its native form before the call, and the returned
            // value is lifted back into a Kotlin String.
            FfiConverterString.lift(
                uniffiRustCall { status ->
                    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_decrypt_v1(
                        it, FfiConverterString.lower(ephemeralKey), FfiConverterString.lower(mac), FfiConverterString.lower(ciphertext), status,
                    )
                },
            )
        }

    /**
     * Both factories build through the handle constructor, so the returned key owns a new native
     * object with cleanup registered and can be closed like any other instance.
     */
    companion object {
        /** The recovery key that the user wrote down. */
        fun fromBase58(key: String): BackupRecoveryKey = BackupRecoveryKey(
            UniffiWithHandle,
            uniffiRustCall { status -> UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_from_base58(FfiConverterString.lower(key), status) },
        )

        /** The recovery key that [passphrase] stands for. */
        fun newFromPassphrase(passphrase: String): BackupRecoveryKey = BackupRecoveryKey(
            UniffiWithHandle,
            uniffiRustCall { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_new_from_passphrase(FfiConverterString.lower(passphrase), status)
            },
        )
    }
}
