package org.gallarel.android.sdk.internal.wellknown

import dagger.Lazy
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import javax.inject.Inject

/**
 * Reads the `.well-known` configuration of a domain.
 */
internal class DefaultGetWellknownTask @Inject constructor(
        private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory
)
