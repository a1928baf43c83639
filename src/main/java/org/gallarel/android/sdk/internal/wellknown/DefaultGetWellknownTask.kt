package org.gallarel.android.sdk.internal.wellknown

import dagger.Lazy
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.data.WellKnown
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import javax.inject.Inject

/**
 * Reads the `.well-known` configuration of a domain.
 */
internal class DefaultGetWellknownTask @Inject constructor(
        private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory
) {

    /** The configuration that the server at [domainUrl] gives its clients, or null when it gives none. */
    suspend fun execute(domainUrl: String): WellKnown? =
            runCatching { retrofitFactory.create(okHttpClient, domainUrl).create(WellKnownAPI::class.java).getWellKnown() }.getOrNull()
}
