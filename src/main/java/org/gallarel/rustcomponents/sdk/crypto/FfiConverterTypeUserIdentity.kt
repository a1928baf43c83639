/*
 * Serializes the two-variant UserIdentity to and from a byte buffer. Each value is a 4-byte
 * integer tag (1 for Own, 2 for Other) followed by that variant's fields, with strings and
 * booleans delegated to FfiConverterString and FfiConverterBoolean. allocationSize predicts how
 * many bytes write will produce, so a caller can size a buffer before writing. read must consume
 * the fields in exactly the order write emits them.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeUserIdentity: FfiConverterRustBuffer<UserIdentity> {
    override fun read(buf: ByteBuffer): UserIdentity {
        // The tag selects the variant, and the field reads below run in argument order, so Own
        // consumes six fields and Other four. Any tag other than 1 or 2 throws a RuntimeException
        // instead of guessing a layout.
        return when(buf.getInt()) {
            1 -> UserIdentity.Own(
                userId = FfiConverterString.read(buf),
                trustsOurOwnDevice = FfiConverterBoolean.read(buf),
                masterKey = FfiConverterString.read(buf),
                userSigningKey = FfiConverterString.read(buf),
                selfSigningKey = FfiConverterString.read(buf),
                hasVerificationViolation = FfiConverterBoolean.read(buf),
            )
            2 -> UserIdentity.Other(
                userId = FfiConverterString.read(buf),
                masterKey = FfiConverterString.read(buf),
                selfSigningKey = FfiConverterString.read(buf),
                hasVerificationViolation = FfiConverterBoolean.read(buf),
            )
        
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Sums 4 bytes for the tag with each field's encoded size. Own adds four string sizes and two
     * boolean sizes; Other adds three strings and one boolean. The result must match what write
     * emits.
     */
    override fun allocationSize(value: UserIdentity): ULong {
        return when(value) {
            is UserIdentity.Own -> (
                4UL
                + FfiConverterString.allocationSize(value.`userId`)
                + FfiConverterBoolean.allocationSize(value.`trustsOurOwnDevice`)
                + FfiConverterString.allocationSize(value.`masterKey`)
                + FfiConverterString.allocationSize(value.`userSigningKey`)
                + FfiConverterString.allocationSize(value.`selfSigningKey`)
                + FfiConverterBoolean.allocationSize(value.`hasVerificationViolation`)
            )
            is UserIdentity.Other -> (
                4UL
                + FfiConverterString.allocationSize(value.`userId`)
                + FfiConverterString.allocationSize(value.`masterKey`)
                + FfiConverterString.allocationSize(value.`selfSigningKey`)
                + FfiConverterBoolean.allocationSize(value.`hasVerificationViolation`)
            )
        }
    }

    /**
     * Field order here must mirror read exactly, because reordering either side misaligns every
     * field that follows.
     */
    override fun write(value: UserIdentity, buf: ByteBuffer) {
        when(value) {
            is UserIdentity.Own -> {
                buf.putInt(1)
                FfiConverterString.write(value.`userId`, buf)
                FfiConverterBoolean.write(value.`trustsOurOwnDevice`, buf)
                FfiConverterString.write(value.`masterKey`, buf)
                FfiConverterString.write(value.`userSigningKey`, buf)
                FfiConverterString.write(value.`selfSigningKey`, buf)
                FfiConverterBoolean.write(value.`hasVerificationViolation`, buf)
                Unit
            }
            is UserIdentity.Other -> {
                buf.putInt(2)
                FfiConverterString.write(value.`userId`, buf)
                FfiConverterString.write(value.`masterKey`, buf)
                FfiConverterString.write(value.`selfSigningKey`, buf)
                FfiConverterBoolean.write(value.`hasVerificationViolation`, buf)
                Unit
            }
        }
    }
}
