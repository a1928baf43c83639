package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.UserId

internal class ComputeShieldForGroupUseCase @Inject constructor(
        @UserId private val userId: String,
)
