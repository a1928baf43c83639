/*
 * Serializes the action-state map as a 4-byte entry count followed by each key and value in turn.
 * Keys and values are each a 4-byte enum tag.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterMapTypeComposerActionTypeActionState : FfiConverterRustBuffer<Map<ComposerAction, ActionState>> {
    override fun read(buf: ByteBuffer): Map<ComposerAction, ActionState> {
        val len = buf.getInt()
        // If the buffer holds a duplicate key, the later value wins, so the map ends up with fewer
        // entries than len.
        return buildMap<ComposerAction, ActionState>(len) {
            repeat(len) {
                val k = FfiConverterTypeComposerAction.read(buf)
                val v = FfiConverterTypeActionState.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<ComposerAction, ActionState>): ULong {
        // Each entry takes 8 bytes, so a map of 3 entries reserves 4 + 3 × 8 = 28.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeComposerAction.allocationSize(k) +
                FfiConverterTypeActionState.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<ComposerAction, ActionState>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypeComposerAction.write(k, buf)
            FfiConverterTypeActionState.write(v, buf)
        }
    }
}
