package org.gallarel.android.sdk.internal.session.profile

import org.gallarel.android.sdk.internal.network.NetworkConstants
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

internal interface ProfileAPI {

    /** The email addresses and phone numbers of the account: `{threepids: [{medium, address, validated_at, added_at}]}`. */
    @GET(NetworkConstants.URI_API_PREFIX_PATH_R0 + "account/3pid")
    suspend fun getThreePIDs(): Map<String, @JvmSuppressWildcards Any>

    /** Has the homeserver bind a validated third-party id on the identity server: the body holds client_secret, id_server, id_access_token and sid. */
    @POST(NetworkConstants.URI_API_PREFIX_PATH_V3 + "account/3pid/bind")
    suspend fun bindThreePid(@Body body: Map<String, String>)

    /** Has the homeserver unbind a third-party id on the identity server: the body holds id_server, medium and address. */
    @POST(NetworkConstants.URI_API_PREFIX_PATH_V3 + "account/3pid/unbind")
    suspend fun unbindThreePid(@Body body: Map<String, String>): Map<String, @JvmSuppressWildcards Any>
}
