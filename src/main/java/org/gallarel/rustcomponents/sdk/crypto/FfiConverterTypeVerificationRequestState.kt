/*
 * Encodes the four VerificationRequestState variants as a 4-byte tag followed by any payload.
 * Requested (1) and Done (3) carry nothing, Ready (2) carries two string sequences, and Cancelled
 * (4) carries a CancelInfo. read, allocationSize and write each branch over the same variant set,
 * so adding a state means updating all three with a matching tag and field order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeVerificationRequestState: FfiConverterRustBuffer<VerificationRequestState> {
    override fun read(buf: ByteBuffer): VerificationRequestState {
        // Tags 1 and 3 return Requested and Done directly without reading further bytes. An
        // unknown tag throws a RuntimeException.
        return when(buf.getInt()) {
            1 -> VerificationRequestState.Requested
            2 -> VerificationRequestState.Ready(
                theirMethods = FfiConverterSequenceString.read(buf),
                ourMethods = FfiConverterSequenceString.read(buf),
            )
            3 -> VerificationRequestState.Done
            4 -> VerificationRequestState.Cancelled(
                cancelInfo = FfiConverterTypeCancelInfo.read(buf),
            )
        
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * A payload-free state costs exactly 4 bytes. Ready adds both sequence sizes, and Cancelled
     * adds the CancelInfo size.
     */
    override fun allocationSize(value: VerificationRequestState): ULong {
        return when(value) {
            is VerificationRequestState.Requested -> (
                4UL
            )
            is VerificationRequestState.Ready -> (
                4UL
                + FfiConverterSequenceString.allocationSize(value.`theirMethods`)
                + FfiConverterSequenceString.allocationSize(value.`ourMethods`)
            )
            is VerificationRequestState.Done -> (
                4UL
            )
            is VerificationRequestState.Cancelled -> (
                4UL
                + FfiConverterTypeCancelInfo.allocationSize(value.`cancelInfo`)
            )
        }
    }

    override fun write(value: VerificationRequestState, buf: ByteBuffer) {
        when(value) {
            is VerificationRequestState.Requested -> {
                buf.putInt(1)
                Unit
            }
            is VerificationRequestState.Ready -> {
                buf.putInt(2)
                // theirMethods is written before ourMethods, which is the same order read expects.
                FfiConverterSequenceString.write(value.`theirMethods`, buf)
                FfiConverterSequenceString.write(value.`ourMethods`, buf)
                Unit
            }
            is VerificationRequestState.Done -> {
                buf.putInt(3)
                Unit
            }
            is VerificationRequestState.Cancelled -> {
                buf.putInt(4)
                FfiConverterTypeCancelInfo.write(value.`cancelInfo`, buf)
                Unit
            }
        }
    }
}
