package org.gallarel.android.sdk.api.session.media

import org.gallarel.android.sdk.api.session.events.model.Event

/** The previews of the links that messages hold, as the homeserver's media repository gives them. */
interface MediaService {

    /** The http(s) links of a text message's body, each once, in their order. */
    fun extractUrls(event: Event): List<String>

    /** The homeserver's preview of [url] (as it was at [timestamp], when given). */
    suspend fun getPreviewUrl(url: String, timestamp: Long?): PreviewUrlData

    /** The homeserver's answer for [url], as it is: the page's Open Graph properties. */
    suspend fun getRawPreviewUrl(url: String, timestamp: Long?): Map<String, Any>
}
