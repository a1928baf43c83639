/*
 * Serializes the two OutgoingVerificationRequest variants as a 4-byte tag, 1 for ToDevice and 2
 * for InRoom, followed by that variant's strings in a fixed order. read picks the variant from the
 * tag and throws on any other value. write emits the matching tag, and allocationSize adds 4 to
 * the string sizes. All three methods and the native side must agree on the tags and the field
 * order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeOutgoingVerificationRequest : FfiConverterRustBuffer<OutgoingVerificationRequest> {
    override fun read(buf: ByteBuffer): OutgoingVerificationRequest {
        // The order of the named arguments below is the wire order, because Kotlin evaluates them
        // as written.
        return when (buf.getInt()) {
            1 -> OutgoingVerificationRequest.ToDevice(
                requestId = FfiConverterString.read(buf),
                eventType = FfiConverterString.read(buf),
                body = FfiConverterString.read(buf),
            )
            // InRoom puts roomId second, between requestId and eventType, and ends with content
            // rather than body.
            2 -> OutgoingVerificationRequest.InRoom(
                requestId = FfiConverterString.read(buf),
                roomId = FfiConverterString.read(buf),
                eventType = FfiConverterString.read(buf),
                content = FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: OutgoingVerificationRequest): ULong {
        // A ToDevice value whose three strings have sizes a, b and c needs 4 + a + b + c bytes.
        return when (value) {
            is OutgoingVerificationRequest.ToDevice -> (
                4UL
                + FfiConverterString.allocationSize(value.`requestId`)
                + FfiConverterString.allocationSize(value.`eventType`)
                + FfiConverterString.allocationSize(value.`body`)
            )
            is OutgoingVerificationRequest.InRoom -> (
                4UL
                + FfiConverterString.allocationSize(value.`requestId`)
                + FfiConverterString.allocationSize(value.`roomId`)
                + FfiConverterString.allocationSize(value.`eventType`)
                + FfiConverterString.allocationSize(value.`content`)
            )
        }
    }

    override fun write(value: OutgoingVerificationRequest, buf: ByteBuffer) {
        when (value) {
            is OutgoingVerificationRequest.ToDevice -> {
                buf.putInt(1)
                FfiConverterString.write(value.`requestId`, buf)
                FfiConverterString.write(value.`eventType`, buf)
                FfiConverterString.write(value.`body`, buf)
                Unit
            }
            is OutgoingVerificationRequest.InRoom -> {
                buf.putInt(2)
                FfiConverterString.write(value.`requestId`, buf)
                FfiConverterString.write(value.`roomId`, buf)
                FfiConverterString.write(value.`eventType`, buf)
                FfiConverterString.write(value.`content`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
