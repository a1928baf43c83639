/*
 * Serializes a ComposerState as its html code units, then start, then end; read, write and
 * allocationSize must keep this same field order.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeComposerState : FfiConverterRustBuffer<ComposerState> {
    override fun read(buf: ByteBuffer): ComposerState {
        return ComposerState(
            html = FfiConverterSequenceUShort.read(buf),
            start = FfiConverterUInt.read(buf),
            end = FfiConverterUInt.read(buf),
        )
    }

    /**
     * The size is the sum of each field's encoded size, so write fills exactly the bytes reserved
     * for it.
     */
    override fun allocationSize(value: ComposerState): ULong = (
        FfiConverterSequenceUShort.allocationSize(value.`html`)
        + FfiConverterUInt.allocationSize(value.`start`)
        + FfiConverterUInt.allocationSize(value.`end`)
    )

    override fun write(value: ComposerState, buf: ByteBuffer) {
        FfiConverterSequenceUShort.write(value.`html`, buf)
        FfiConverterUInt.write(value.`start`, buf)
        FfiConverterUInt.write(value.`end`, buf)
    }
}
