/*
 * Implements EventService, keeping the injected DefaultGetEventTask, CallEventProcessor and
 * RealmSessionProvider as private fields.
 */
package org.gallarel.android.sdk.internal.session.events

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.EventService
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask

/**
 * All three arrive through the constructor, which DefaultEventService_Factory calls with one value
 * from each provider.
 */
internal class DefaultEventService @Inject constructor(
        private val defaultGetEventTask: DefaultGetEventTask,
        private val callEventProcessor: CallEventProcessor,
        private val realmSession: RealmSessionProvider,
) : EventService
