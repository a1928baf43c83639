package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class DefaultSavePushRulesTask @Inject constructor(
        private val monarchy: Monarchy,
) : SavePushRulesTask
