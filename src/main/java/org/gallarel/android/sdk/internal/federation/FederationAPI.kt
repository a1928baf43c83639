/*
 * Declares the Retrofit call that fetches the homeserver's federation version.
 */
package org.gallarel.android.sdk.internal.federation

import org.gallarel.android.sdk.internal.network.NetworkConstants
import retrofit2.http.GET

internal interface FederationAPI {
    @GET(NetworkConstants.URI_FEDERATION_PATH + "version")
    suspend fun getVersion(): FederationGetVersionResult
}
