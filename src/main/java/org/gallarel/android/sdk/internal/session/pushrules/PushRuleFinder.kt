package org.gallarel.android.sdk.internal.session.pushrules

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.pushers.ConditionResolver

internal class PushRuleFinder @Inject constructor(
        private val conditionResolver: ConditionResolver,
)
