/*
 * Converts the Request variants to and from a ByteBuffer: a 4-byte Int tag from 1 to 7 picks the
 * variant, and that variant's fields follow in a fixed order, each handled by the String,
 * string-sequence or nested-map converter. read, allocationSize and write must agree on tag
 * numbers and field order, because read consumes exactly what write produced. allocationSize lets
 * a caller size the buffer before write fills it.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeRequest : FfiConverterRustBuffer<Request>{
    /**
     * Reads the tag first, then each field in the order written. Kotlin evaluates named
     * constructor arguments in call-site order, so swapping two lines here changes which bytes
     * land in which field. A tag outside 1..7, such as 0 or 8, throws instead of returning a
     * value.
     */
    override fun read(buf: ByteBuffer) =
        when(buf.getInt()) {
            1 -> Request.ToDevice(
                requestId = FfiConverterString.read(buf),
                eventType = FfiConverterString.read(buf),
                body = FfiConverterString.read(buf),
            )
            2 -> Request.KeysUpload(
                requestId = FfiConverterString.read(buf),
                body = FfiConverterString.read(buf),
            )
            3 -> Request.KeysQuery(
                requestId = FfiConverterString.read(buf),
                users = FfiConverterSequenceString.read(buf),
            )
            4 -> Request.KeysClaim(
                requestId = FfiConverterString.read(buf),
                oneTimeKeys = FfiConverterMapStringMapStringString.read(buf),
            )
            5 -> Request.KeysBackup(
                requestId = FfiConverterString.read(buf),
                version = FfiConverterString.read(buf),
                rooms = FfiConverterString.read(buf),
            )
            // Tag 6 carries four strings, the most of any variant. Dropping or reordering one
            // would make every later read start at the wrong offset.
            6 -> Request.RoomMessage(
                requestId = FfiConverterString.read(buf),
                roomId = FfiConverterString.read(buf),
                eventType = FfiConverterString.read(buf),
                content = FfiConverterString.read(buf),
            )
            7 -> Request.SignatureUpload(
                requestId = FfiConverterString.read(buf),
                body = FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * Sums a 4-byte tag with the size each field converter reports, mirroring write branch for
     * branch. For example, a KeysUpload costs 4 plus the sizes of requestId and body. The when has
     * no else branch, so adding a Request variant fails to compile here until its size is added.
     */
    override fun allocationSize(value: Request): ULong {
        return when(value) {
            is Request.ToDevice -> (
                // Size of the Int value
                4UL
                + FfiConverterString.allocationSize(value.requestId)
                + FfiConverterString.allocationSize(value.eventType)
                + FfiConverterString.allocationSize(value.body)
            )
            is Request.KeysUpload -> (
                // Size of the Int value
                4UL
                + FfiConverterString.allocationSize(value.requestId)
                + FfiConverterString.allocationSize(value.body)
            )
            is Request.KeysQuery -> (
                // Size of the Int value
                4UL
                + FfiConverterString.allocationSize(value.requestId)
                + FfiConverterSequenceString.allocationSize(value.users)
            )
            is Request.KeysClaim -> (
                // Size of the Int value
                4UL
                + FfiConverterString.allocationSize(value.requestId)
                + FfiConverterMapStringMapStringString.allocationSize(value.oneTimeKeys)
            )
            is Request.KeysBackup -> (
                // Size of the Int value
                4UL
                + FfiConverterString.allocationSize(value.requestId)
                + FfiConverterString.allocationSize(value.version)
                + FfiConverterString.allocationSize(value.rooms)
            )
            is Request.RoomMessage -> (
                // Size of the Int value
                4UL
                + FfiConverterString.allocationSize(value.requestId)
                + FfiConverterString.allocationSize(value.roomId)
                + FfiConverterString.allocationSize(value.eventType)
                + FfiConverterString.allocationSize(value.content)
            )
            is Request.SignatureUpload -> (
                // Size of the Int value
                4UL
                + FfiConverterString.allocationSize(value.requestId)
                + FfiConverterString.allocationSize(value.body)
            )
        }
    }

    /**
     * Writes the tag and then the fields in the order read expects. The buffer needs room for
     * allocationSize(value) bytes, or ByteBuffer's put calls throw BufferOverflowException.
     */
    override fun write(value: Request, buf: ByteBuffer) {
        when(value) {
            is Request.ToDevice -> {
                buf.putInt(1)
                FfiConverterString.write(value.requestId, buf)
                FfiConverterString.write(value.eventType, buf)
                FfiConverterString.write(value.body, buf)
                // Each branch ends in Unit, so the block's value does not depend on what the last
                // write call returns.
                Unit
            }
            is Request.KeysUpload -> {
                buf.putInt(2)
                FfiConverterString.write(value.requestId, buf)
                FfiConverterString.write(value.body, buf)
                Unit
            }
            is Request.KeysQuery -> {
                buf.putInt(3)
                FfiConverterString.write(value.requestId, buf)
                FfiConverterSequenceString.write(value.users, buf)
                Unit
            }
            is Request.KeysClaim -> {
                buf.putInt(4)
                FfiConverterString.write(value.requestId, buf)
                // oneTimeKeys is a map of maps whose bytes are laid out by the nested map
                // converter, so read at tag 4 must use that same converter.
                FfiConverterMapStringMapStringString.write(value.oneTimeKeys, buf)
                Unit
            }
            is Request.KeysBackup -> {
                buf.putInt(5)
                FfiConverterString.write(value.requestId, buf)
                FfiConverterString.write(value.version, buf)
                FfiConverterString.write(value.rooms, buf)
                Unit
            }
            is Request.RoomMessage -> {
                buf.putInt(6)
                FfiConverterString.write(value.requestId, buf)
                FfiConverterString.write(value.roomId, buf)
                FfiConverterString.write(value.eventType, buf)
                FfiConverterString.write(value.content, buf)
                Unit
            }
            is Request.SignatureUpload -> {
                buf.putInt(7)
                FfiConverterString.write(value.requestId, buf)
                FfiConverterString.write(value.body, buf)
                Unit
            }
        }
    }

}
