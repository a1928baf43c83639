/*
 * Passes a ComposerUpdate across the native boundary as an object pointer: lower hands out a
 * cloned pointer, lift wraps a received one, and buffers store it as an 8-byte long.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeComposerUpdate : FfiConverter<ComposerUpdate, Pointer> {
    override fun lower(value: ComposerUpdate): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): ComposerUpdate = ComposerUpdate(value)

    override fun read(buf: ByteBuffer): ComposerUpdate = lift(Pointer(buf.getLong()))

    override fun allocationSize(value: ComposerUpdate) = 8UL

    override fun write(value: ComposerUpdate, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
