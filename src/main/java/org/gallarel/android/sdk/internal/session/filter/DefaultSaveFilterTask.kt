/*
 * Implements SaveFilterTask with four injected parts: the String bound under @UserId, the filter
 * API, the filter repository and the global error receiver.
 */
package org.gallarel.android.sdk.internal.session.filter

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultSaveFilterTask @Inject constructor(
        @UserId private val userId: String,
        private val filterApi: FilterApi,
        private val filterRepository: FilterRepository,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : SaveFilterTask
