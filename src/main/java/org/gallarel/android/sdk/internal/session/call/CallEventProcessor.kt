package org.gallarel.android.sdk.internal.session.call

import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import javax.inject.Inject

internal class CallEventProcessor @Inject constructor(
        private val callSignalingHandler: CallSignalingHandler,
) : EventInsertLiveProcessor
