/*
 * Reads and writes MenuState on a byte buffer as a 4-byte variant tag followed by that variant's
 * fields. read, allocationSize and write must agree on tags and layout, so the size computed
 * before a write matches what write puts into the buffer.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeMenuState: FfiConverterRustBuffer<MenuState>{
    override fun read(buf: ByteBuffer): MenuState {
        // Tag 1 is Keep with no payload. Tag 2 is followed by the encoded action-state map. Any
        // other tag throws.
        return when(buf.getInt()) {
            1 -> MenuState.Keep
            2 -> MenuState.Update(
                FfiConverterMapTypeComposerActionTypeActionState.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MenuState): ULong {
        return when(value) {
            is MenuState.Keep -> 4UL
            is MenuState.Update -> (
                4UL
                + FfiConverterMapTypeComposerActionTypeActionState.allocationSize(value.actionStates)
            )
        }
    }

    override fun write(value: MenuState, buf: ByteBuffer) {
        when(value) {
            is MenuState.Keep -> {
                buf.putInt(1)
                Unit
            }
            is MenuState.Update -> {
                buf.putInt(2)
                FfiConverterMapTypeComposerActionTypeActionState.write(value.actionStates, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
