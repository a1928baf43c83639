/*
 * Serializes the six QrCodeState variants behind a 4-byte tag, numbered 1 to 6 in the order of the
 * read branches. Five variants carry nothing else, so each costs exactly 4 bytes; Cancelled adds
 * its CancelInfo after the tag. read throws on any tag outside 1 to 6, and read, write and the
 * native side must use the same numbering.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeQrCodeState : FfiConverterRustBuffer<QrCodeState> {
    override fun read(buf: ByteBuffer): QrCodeState {
        // Done arrives as 00 00 00 05 and becomes QrCodeState.Done without reading anything more.
        return when (buf.getInt()) {
            1 -> QrCodeState.Started
            2 -> QrCodeState.Scanned
            3 -> QrCodeState.Confirmed
            4 -> QrCodeState.Reciprocated
            5 -> QrCodeState.Done
            6 -> QrCodeState.Cancelled(
                cancelInfo = FfiConverterTypeCancelInfo.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: QrCodeState): ULong {
        // Tag-only variants cost 4 bytes; Cancelled adds the size that FfiConverterTypeCancelInfo
        // reports.
        return when (value) {
            is QrCodeState.Started -> 4UL
            is QrCodeState.Scanned -> 4UL
            is QrCodeState.Confirmed -> 4UL
            is QrCodeState.Reciprocated -> 4UL
            is QrCodeState.Done -> 4UL
            is QrCodeState.Cancelled -> (
                4UL
                + FfiConverterTypeCancelInfo.allocationSize(value.`cancelInfo`)
            )
        }
    }

    override fun write(value: QrCodeState, buf: ByteBuffer) {
        when (value) {
            is QrCodeState.Started -> {
                buf.putInt(1)
                Unit
            }
            is QrCodeState.Scanned -> {
                buf.putInt(2)
                Unit
            }
            is QrCodeState.Confirmed -> {
                buf.putInt(3)
                Unit
            }
            is QrCodeState.Reciprocated -> {
                buf.putInt(4)
                Unit
            }
            is QrCodeState.Done -> {
                buf.putInt(5)
                Unit
            }
            is QrCodeState.Cancelled -> {
                // The tag must come before the CancelInfo so that read knows to expect it.
                buf.putInt(6)
                FfiConverterTypeCancelInfo.write(value.`cancelInfo`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
