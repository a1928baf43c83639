/*
 * Passes a ComposerModel across the native boundary as its object pointer: lower hands out a
 * cloned pointer, lift wraps a received one, and buffers carry it as an 8-byte long.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeComposerModel : FfiConverter<ComposerModel, Pointer> {
    override fun lower(value: ComposerModel): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): ComposerModel = ComposerModel(value)

    override fun read(buf: ByteBuffer): ComposerModel = lift(Pointer(buf.getLong()))

    override fun allocationSize(value: ComposerModel) = 8UL

    override fun write(value: ComposerModel, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
