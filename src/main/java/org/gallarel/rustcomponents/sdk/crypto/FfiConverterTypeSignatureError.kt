/*
 * Converts SignatureException to and from a buffer keyed by a 4-byte tag from 1 to 4. read follows
 * the tag with a message string and builds the matching subclass. write emits the tag alone, so
 * allocationSize is always 4.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeSignatureError : FfiConverterRustBuffer<SignatureException> {
    override fun read(buf: ByteBuffer): SignatureException {
        // Tag 3 maps to UnknownDevice, and a tag such as 0 or 5 throws instead.
        return when (buf.getInt()) {
            1 -> SignatureException.Signature(FfiConverterString.read(buf))
            2 -> SignatureException.Identity(FfiConverterString.read(buf))
            3 -> SignatureException.UnknownDevice(FfiConverterString.read(buf))
            4 -> SignatureException.UnknownUserIdentity(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: SignatureException): ULong = 4UL

    override fun write(value: SignatureException, buf: ByteBuffer) {
        when (value) {
            is SignatureException.Signature -> buf.putInt(1)
            is SignatureException.Identity -> buf.putInt(2)
            is SignatureException.UnknownDevice -> buf.putInt(3)
            is SignatureException.UnknownUserIdentity -> buf.putInt(4)
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
