package org.gallarel.android.sdk.internal.auth.db

import com.squareup.moshi.Moshi
import javax.inject.Inject

internal class SessionParamsMapper @Inject constructor(moshi: Moshi)
