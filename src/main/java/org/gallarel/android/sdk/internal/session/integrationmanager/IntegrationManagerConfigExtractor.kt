package org.gallarel.android.sdk.internal.session.integrationmanager

import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.WellKnown
import org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity

internal class IntegrationManagerConfigExtractor @Inject constructor() {
    fun extract(wellKnown: WellKnown): WellknownIntegrationManagerConfigEntity? {
        return wellKnown.integrations?.get("managers")?.let { it as? List<*> }
                ?.mapNotNull { it as? Map<String, Any> }
                ?.mapNotNull { configMap ->
                    val apiUrl = configMap["api_url"] as? String
                    // When ui_url is missing or not a string, it falls back to api_url, so uiUrl
                    // is non-null whenever apiUrl is.
                    val uiUrl = configMap["ui_url"] as? String ?: apiUrl

                    if (apiUrl == null || !apiUrl.startsWith("https://") || !uiUrl!!.startsWith("https://")) {
                        return@mapNotNull null
                    }
                    return@mapNotNull WellknownIntegrationManagerConfigEntity(
                            apiUrl = apiUrl,
                            uiUrl = uiUrl
                    )
                }?.firstOrNull()
    }
}
