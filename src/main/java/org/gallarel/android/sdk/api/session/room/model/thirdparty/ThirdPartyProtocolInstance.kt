/*
 * One instance of a third-party protocol. fields is an untyped map, so Moshi fills it with its
 * generic JSON types: maps, lists, strings, doubles and booleans.
 */
package org.gallarel.android.sdk.api.session.room.model.thirdparty

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ThirdPartyProtocolInstance(
        @Json(name = "desc") val desc: String? = null,
        @Json(name = "icon") val icon: String? = null,
        @Json(name = "fields") val fields: Map<String, Any>? = null,
        @Json(name = "network_id") val networkId: String? = null,
        @Json(name = "instance_id") val instanceId: String? = null,
        @Json(name = "bot_user_id") val botUserId: String? = null
)
