package org.gallarel.android.sdk.internal.crypto

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.UserId

internal class CryptoSessionInfoProvider @Inject constructor(
        private val monarchy: Monarchy,
        @UserId private val userId: String,
)
