package org.gallarel.android.sdk.internal.session.media

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultGetRawPreviewUrlTask @Inject constructor(
        private val mediaAPI: MediaAPIProvider,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : GetRawPreviewUrlTask
