package org.gallarel.android.sdk.api.session.room.notification

/** How the user is notified of a room's messages, as the user's push rules for the room set it. */
enum class RoomNotificationState {
    /** A room rule that notifies with a sound. */
    ALL_MESSAGES_NOISY,

    /** No rule of the room's own: the default rules apply. */
    ALL_MESSAGES,

    /** A room rule that does not notify: only mentions and keywords do. */
    MENTIONS_ONLY,

    /** An override rule that does not notify. */
    MUTE
}
