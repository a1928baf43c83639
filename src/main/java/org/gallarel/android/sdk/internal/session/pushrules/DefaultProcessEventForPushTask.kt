package org.gallarel.android.sdk.internal.session.pushrules

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.EventDecryptor
import org.gallarel.android.sdk.internal.di.UserId

internal class DefaultProcessEventForPushTask @Inject constructor(
        private val pushRuleService: DefaultPushRuleService,
        private val pushRuleFinder: PushRuleFinder,
        @UserId private val userId: String,
        private val eventDecryptor: EventDecryptor,
) : ProcessEventForPushTask
