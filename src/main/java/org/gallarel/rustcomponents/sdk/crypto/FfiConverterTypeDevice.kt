/*
 * Converts a Device to and from a ByteBuffer by handing each of its ten fields to the matching
 * field converter in a fixed order. read, allocationSize and write all walk the same sequence: two
 * strings, a string map, a string sequence, an optional string, three booleans, an unsigned long
 * and a last boolean. The bytes carry no field names, so a change to the order in one method must
 * be made in all three.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeDevice : FfiConverterRustBuffer<Device> {
    override fun read(buf: ByteBuffer): Device {
        // The values are passed by position, so this read order must also match the order of the
        // Device constructor's parameters.
        return Device(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterMapStringString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * Adds up each field's own size, so it must list exactly the fields that write emits, one term
     * per field.
     */
    override fun allocationSize(value: Device) =
        (
            FfiConverterString.allocationSize(value.userId) +
                FfiConverterString.allocationSize(value.deviceId) +
                FfiConverterMapStringString.allocationSize(value.keys) +
                FfiConverterSequenceString.allocationSize(value.algorithms) +
                FfiConverterOptionalString.allocationSize(value.displayName) +
                FfiConverterBoolean.allocationSize(value.isBlocked) +
                FfiConverterBoolean.allocationSize(value.locallyTrusted) +
                FfiConverterBoolean.allocationSize(value.crossSigningTrusted) +
                FfiConverterULong.allocationSize(value.firstTimeSeenTs) +
                FfiConverterBoolean.allocationSize(value.dehydrated)
        )

    override fun write(
        value: Device,
        buf: ByteBuffer,
    ) {
        FfiConverterString.write(value.userId, buf)
        FfiConverterString.write(value.deviceId, buf)
        FfiConverterMapStringString.write(value.keys, buf)
        FfiConverterSequenceString.write(value.algorithms, buf)
        FfiConverterOptionalString.write(value.displayName, buf)
        FfiConverterBoolean.write(value.isBlocked, buf)
        FfiConverterBoolean.write(value.locallyTrusted, buf)
        FfiConverterBoolean.write(value.crossSigningTrusted, buf)
        FfiConverterULong.write(value.firstTimeSeenTs, buf)
        FfiConverterBoolean.write(value.dehydrated, buf)
    }
}
