package org.gallarel.android.sdk.internal.session.room.send.queue

import org.gallarel.android.sdk.api.session.SessionLifecycleObserver

/**
 * Sends the queued events of the session's rooms one after the other.
 */
internal interface EventSenderProcessor : SessionLifecycleObserver
