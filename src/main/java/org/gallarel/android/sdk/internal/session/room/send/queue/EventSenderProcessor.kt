package org.gallarel.android.sdk.internal.session.room.send.queue

/**
 * Sends the queued events of the session's rooms one after the other.
 */
internal interface EventSenderProcessor
