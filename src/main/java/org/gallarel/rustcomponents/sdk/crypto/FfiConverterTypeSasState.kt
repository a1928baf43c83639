/*
 * Serializes the seven SasState variants behind a 4-byte tag, numbered 1 to 7 in the order of the
 * read branches. Only KeysExchanged and Cancelled carry data after the tag; the other five are the
 * tag alone. read, write and allocationSize share this numbering with the native side, and read
 * throws on any other tag.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeSasState : FfiConverterRustBuffer<SasState> {
    override fun read(buf: ByteBuffer): SasState {
        return when (buf.getInt()) {
            1 -> SasState.Created
            2 -> SasState.Started
            3 -> SasState.Accepted
            // emojis goes through the optional list converter and decimals through the plain one,
            // in that order.
            4 -> SasState.KeysExchanged(
                emojis = FfiConverterOptionalSequenceInt.read(buf),
                decimals = FfiConverterSequenceInt.read(buf),
            )
            5 -> SasState.Confirmed
            6 -> SasState.Done
            7 -> SasState.Cancelled(
                cancelInfo = FfiConverterTypeCancelInfo.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: SasState): ULong {
        // KeysExchanged costs 4 plus both list sizes, Cancelled costs 4 plus the CancelInfo size,
        // and each other variant costs 4.
        return when (value) {
            is SasState.Created -> 4UL
            is SasState.Started -> 4UL
            is SasState.Accepted -> 4UL
            is SasState.KeysExchanged -> (
                4UL
                + FfiConverterOptionalSequenceInt.allocationSize(value.`emojis`)
                + FfiConverterSequenceInt.allocationSize(value.`decimals`)
            )
            is SasState.Confirmed -> 4UL
            is SasState.Done -> 4UL
            is SasState.Cancelled -> (
                4UL
                + FfiConverterTypeCancelInfo.allocationSize(value.`cancelInfo`)
            )
        }
    }

    override fun write(value: SasState, buf: ByteBuffer) {
        when (value) {
            is SasState.Created -> {
                buf.putInt(1)
                Unit
            }
            is SasState.Started -> {
                buf.putInt(2)
                Unit
            }
            is SasState.Accepted -> {
                buf.putInt(3)
                Unit
            }
            is SasState.KeysExchanged -> {
                // Writes tag 4 first, then emojis, then decimals, matching read.
                buf.putInt(4)
                FfiConverterOptionalSequenceInt.write(value.`emojis`, buf)
                FfiConverterSequenceInt.write(value.`decimals`, buf)
                Unit
            }
            is SasState.Confirmed -> {
                buf.putInt(5)
                Unit
            }
            is SasState.Done -> {
                buf.putInt(6)
                Unit
            }
            is SasState.Cancelled -> {
                // Cancelled is tag 7 here but 6 in the QR code state converter, so tags are not
                // shared across state types.
                buf.putInt(7)
                FfiConverterTypeCancelInfo.write(value.`cancelInfo`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
