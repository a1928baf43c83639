/*
 * Declares a redaction task for live location shares, built by injection from the session database
 * configuration, the local echo factory and the event send queue; no body is shown, so
 * construction only stores them.
 */
package org.gallarel.android.sdk.internal.session.room.location

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor

internal class DefaultRedactLiveLocationShareTask @Inject constructor(
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val eventSenderProcessor: EventSenderProcessor,
)
