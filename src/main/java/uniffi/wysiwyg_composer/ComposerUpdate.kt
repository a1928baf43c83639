/*
 * Holds a native composer-update handle and guards it with a call counter. The handle is freed
 * once, after destroy() and every call in progress have finished, or by the cleaner when the
 * object becomes unreachable. Each accessor clones the pointer, runs the native method on the
 * clone and lifts the returned buffer into a Kotlin value.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * The result of one ComposerModel call: how the editor's text changes and how the menu does.
 */
class ComposerUpdate : Disposable, AutoCloseable {
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    protected val pointer: Pointer
    protected val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference. Each call in progress adds 1, destroy removes
     * the initial 1, and whichever step brings the count to 0 frees the handle.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_clone_composerupdate(pointer, status)
        }
    }

    override fun destroy() {
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // Example: a call in progress holds the count at 2. destroy drops it to 1, and that
            // call's finally takes it to 0 and frees the handle.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        do {
            val c = this.callCounter.get()
            // Zero means the handle was already freed, so no new call may start.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        try {
            return block(this.uniffiClonePointer())
        } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    fun textUpdate(): TextUpdate =
        callWithPointer {
            uniffiRustCall { status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_text_update(it, status)
            }
        }.let {
            FfiConverterTypeTextUpdate.lift(it)
        }

    fun menuState(): MenuState =
        callWithPointer {
            uniffiRustCall { status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_menu_state(it, status)
            }
        }.let {
            FfiConverterTypeMenuState.lift(it)
        }

    /**
     * Holds only the pointer, not the ComposerUpdate, so the cleaner can still run.
     */
    private class UniffiCleanAction(private val pointer: Pointer) : Runnable {
        override fun run() {
            uniffiRustCall { status ->
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_free_composerupdate(pointer, status)
            }
        }
    }

    companion object
}
