package org.gallarel.android.sdk.internal.session.pushers

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.pushrules.rest.PushCondition

/** Tells whether an event meets a push rule's condition. */
internal interface ConditionResolver {
    fun resolveCondition(condition: PushCondition, event: Event): Boolean
}
