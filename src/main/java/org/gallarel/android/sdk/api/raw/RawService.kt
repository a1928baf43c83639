package org.gallarel.android.sdk.api.raw

/**
 * Fetches the raw content of a URL.
 */
interface RawService {
    /**
     * The body of [url] as text.
     */
    suspend fun getUrl(url: String): String

    /**
     * Forgets the contents fetched before.
     */
    suspend fun clearCache()
}
