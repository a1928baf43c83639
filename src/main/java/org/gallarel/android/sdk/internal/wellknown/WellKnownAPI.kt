/*
 * Retrofit GET of the well-known client configuration, resolved against the base URL.
 */
package org.gallarel.android.sdk.internal.wellknown

import org.gallarel.android.sdk.api.auth.data.WellKnown
import retrofit2.http.GET

internal interface WellKnownAPI {

    @GET(".well-known/matrix/client")
    suspend fun getWellKnown(): WellKnown
}
