package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultUpdateIgnoredUserIdsTask @Inject constructor(
        private val accountDataAPI: AccountDataAPI,
        private val monarchy: Monarchy,
        @UserId private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : UpdateIgnoredUserIdsTask
