/*
 * Moshi shape of one login flow: its type, identity providers and flags. Every property is
 * nullable, so a key missing from the JSON decodes as null instead of failing.
 */
package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.auth.data.SsoIdentityProvider

/**
 * Moshi builds this class's adapter from the Json names below, not from the Kotlin property names.
 */
@JsonClass(generateAdapter = true)
internal data class LoginFlow(
        @Json(name = "type") val type: String?,
        @Json(name = "identity_providers") val ssoIdentityProvider: List<SsoIdentityProvider>? = null,
        @Json(name = "oauth_aware_preferred") val oauthAwarePreferred: Boolean? = null,
        @Json(name = "org.gallarel.msc3824.delegated_oidc_compatibility") val unstableDelegatedOidcCompatibility: Boolean? = null,
        @Json(name = "get_login_token") val getLoginToken: Boolean? = null
)
