package org.gallarel.android.sdk.internal.session.pushers

import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import org.gallarel.android.sdk.internal.network.NetworkConstants
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The push rules endpoints of the client-server API, for the user's global rule set.
 */
internal interface PushRulesApi {

    /** All the user's rules, under "global" (as the account data "m.push_rules" holds them). */
    @GET(NetworkConstants.URI_API_PREFIX_PATH_R0 + "pushrules/")
    suspend fun getAllRules(): Map<String, @JvmSuppressWildcards Any>

    /** Adds the rule, or replaces the one of its id, in the rules of [kind]. */
    @PUT(NetworkConstants.URI_API_PREFIX_PATH_R0 + "pushrules/global/{kind}/{ruleId}")
    suspend fun addRule(@Path("kind") kind: String, @Path("ruleId") ruleId: String, @Body rule: PushRule)

    @DELETE(NetworkConstants.URI_API_PREFIX_PATH_R0 + "pushrules/global/{kind}/{ruleId}")
    suspend fun deleteRule(@Path("kind") kind: String, @Path("ruleId") ruleId: String)
}
