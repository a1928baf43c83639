package org.gallarel.android.sdk.api.session.room.model.message

/**
 * The kinds of message (the "msgtype" of an m.room.message) that the SDK sends and reads.
 */
object MessageType {
    const val MSGTYPE_TEXT = "m.text"
    const val MSGTYPE_EMOTE = "m.emote"
    const val MSGTYPE_NOTICE = "m.notice"
    const val MSGTYPE_FILE = "m.file"
    const val MSGTYPE_AUDIO = "m.audio"
    const val MSGTYPE_IMAGE = "m.image"
    const val MSGTYPE_VIDEO = "m.video"
    const val MSGTYPE_LOCATION = "m.location"

    /** The format of a message's HTML body. */
    const val FORMAT_HTML = "org.gallarel.custom.html"
}
