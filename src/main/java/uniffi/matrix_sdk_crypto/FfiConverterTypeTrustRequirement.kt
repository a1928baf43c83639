/*
 * Carries a TrustRequirement as one 4-byte int, its ordinal plus one; allocationSize is a fixed 4
 * to match.
 */
package uniffi.matrix_sdk_crypto

import java.nio.ByteBuffer

public object FfiConverterTypeTrustRequirement: FfiConverterRustBuffer<TrustRequirement> {
    override fun read(buf: ByteBuffer) =
        try {
            // UNTRUSTED is 1 and CROSS_SIGNED is 3; a 0 gives index -1 and fails as an invalid
            // value.
            TrustRequirement.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: TrustRequirement) = 4UL

    override fun write(value: TrustRequirement, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
