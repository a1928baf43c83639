package org.gallarel.android.sdk.internal.database.mapper

import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * Mapper of account data entities, whose content is JSON read with Moshi.
 */
internal class AccountDataMapper @Inject constructor(
        private val moshi: Moshi,
)
