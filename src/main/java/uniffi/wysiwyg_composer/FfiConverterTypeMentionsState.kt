/*
 * Serializes MentionsState field by field: three string lists (user IDs, room IDs, room aliases),
 * then the @room flag. Read takes the fields in the same order that write puts them, so a value
 * written and read back yields equal lists and flag.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeMentionsState : FfiConverterRustBuffer<MentionsState> {
    override fun read(buf: ByteBuffer): MentionsState {
        return MentionsState(
            userIds = FfiConverterSequenceString.read(buf),
            roomIds = FfiConverterSequenceString.read(buf),
            roomAliases = FfiConverterSequenceString.read(buf),
            hasAtRoomMention = FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The total is the sum of the four fields' sizes, so a buffer of this size holds write's
     * output exactly.
     */
    override fun allocationSize(value: MentionsState): ULong = (
        FfiConverterSequenceString.allocationSize(value.`userIds`)
        + FfiConverterSequenceString.allocationSize(value.`roomIds`)
        + FfiConverterSequenceString.allocationSize(value.`roomAliases`)
        + FfiConverterBoolean.allocationSize(value.`hasAtRoomMention`)
    )

    override fun write(value: MentionsState, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.`userIds`, buf)
        FfiConverterSequenceString.write(value.`roomIds`, buf)
        FfiConverterSequenceString.write(value.`roomAliases`, buf)
        FfiConverterBoolean.write(value.`hasAtRoomMention`, buf)
    }
}
