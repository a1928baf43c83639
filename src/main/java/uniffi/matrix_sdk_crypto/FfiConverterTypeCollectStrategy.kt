/*
 * Serializes CollectStrategy as a 4-byte variant tag. For the device-based variant, the tag is
 * followed by its two flags as single bytes, in declaration order.
 */
package uniffi.matrix_sdk_crypto

import java.nio.ByteBuffer

public object FfiConverterTypeCollectStrategy : FfiConverterRustBuffer<CollectStrategy> {
    override fun read(buf: ByteBuffer): CollectStrategy {
        // Tag 1 reads two more bytes and tag 2 reads none. Any other tag, including 0, throws.
        return when (buf.getInt()) {
            1 -> CollectStrategy.DeviceBasedStrategy(
                onlyAllowTrustedDevices = FfiConverterBoolean.read(buf),
                errorOnVerifiedUserProblem = FfiConverterBoolean.read(buf),
            )
            2 -> CollectStrategy.IdentityBasedStrategy
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must match write byte for byte. DeviceBasedStrategy takes 4 + 1 + 1 = 6 bytes, and
     * IdentityBasedStrategy takes only the 4-byte tag.
     */
    override fun allocationSize(value: CollectStrategy): ULong {
        return when (value) {
            is CollectStrategy.DeviceBasedStrategy -> (
                4UL
                + FfiConverterBoolean.allocationSize(value.`onlyAllowTrustedDevices`)
                + FfiConverterBoolean.allocationSize(value.`errorOnVerifiedUserProblem`)
            )
            is CollectStrategy.IdentityBasedStrategy -> 4UL
        }
    }

    override fun write(value: CollectStrategy, buf: ByteBuffer) {
        when (value) {
            is CollectStrategy.DeviceBasedStrategy -> {
                buf.putInt(1)
                // The flags are written in the same order that read consumes them, so swapping
                // either side swaps their meaning.
                FfiConverterBoolean.write(value.`onlyAllowTrustedDevices`, buf)
                FfiConverterBoolean.write(value.`errorOnVerifiedUserProblem`, buf)
                Unit
            }
            is CollectStrategy.IdentityBasedStrategy -> {
                buf.putInt(2)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
