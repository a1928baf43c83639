package org.gallarel.android.sdk.internal.session.account

import org.gallarel.android.sdk.internal.network.NetworkConstants
import retrofit2.http.Body
import retrofit2.http.POST

internal interface AccountAPI {

    /** Deactivates the account: the body says whether to erase what it sent, with the auth of an interactive auth once it asks for it. */
    @POST(NetworkConstants.URI_API_PREFIX_PATH_R0 + "account/deactivate")
    suspend fun deactivate(@Body params: Map<String, @JvmSuppressWildcards Any?>)
}
