package org.gallarel.android.sdk.api.session.pushrules

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule

/**
 * The user's push rules as the session applies them: each sync's new events that a rule makes notify go to the listeners.
 */
interface PushRuleService {

    fun addPushRuleListener(listener: PushRuleListener)

    fun removePushRuleListener(listener: PushRuleListener)

    interface PushRuleListener {
        fun onEvents(pushEvents: PushEvents)
    }
}

/** The events of a sync that notify, each with the rule that matched it (clear where the session could decrypt it). */
data class PushEvents(
        val matchedEvents: List<Pair<Event, PushRule>>
)
