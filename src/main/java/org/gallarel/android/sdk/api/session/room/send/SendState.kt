package org.gallarel.android.sdk.api.session.room.send

/**
 * How far an event the user sends has got: stored here (UNSENT), on its way (SENDING), taken by the homeserver
 * (SENT), back from the sync (SYNCED), or refused (UNDELIVERED). An event received from others is SYNCED.
 */
enum class SendState {
    UNSENT,
    SENDING,
    SENT,
    SYNCED,
    UNDELIVERED;

    fun isSending() = this == UNSENT || this == SENDING

    fun hasFailed() = this == UNDELIVERED

    /** The homeserver has the event. */
    fun isSent() = this == SENT || this == SYNCED
}
