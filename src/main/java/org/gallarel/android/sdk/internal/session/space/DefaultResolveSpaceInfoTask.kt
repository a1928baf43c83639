package org.gallarel.android.sdk.internal.session.space

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultResolveSpaceInfoTask @Inject constructor(
        private val spacesAPI: SpaceApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : ResolveSpaceInfoTask
