/*
 * Checks how the extractor chooses an integration manager from the m.integrations part of a
 * well-known document. It takes the first entry whose API and UI URLs are both https, the UI URL
 * falls back to the API URL, and the result is null when managers is not a list.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import com.squareup.moshi.Moshi
import org.gallarel.android.sdk.api.auth.data.WellKnown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class IntegrationManagerConfigExtractorTest {
    private val adapter = Moshi.Builder().build().adapter(WellKnown::class.java)

    /**
     * Wraps the given fragment as the m.integrations value of a well-known JSON object and parses
     * it with a plain Moshi adapter.
     */
    private fun extract(integrations: String) =
            IntegrationManagerConfigExtractor().extract(adapter.fromJson("""{"m.integrations":$integrations}""")!!)

    @Test
    fun firstManagerWithHttpsUrlsIsChosen() {
        // a has an http API URL, b has an http UI URL and the third entry is a string, so c is the
        // first to qualify. d comes after c and is never picked.
        val config = extract("""{"managers":[
            {"api_url":"http://a.org","ui_url":"https://a.org/ui"},
            {"api_url":"https://b.org","ui_url":"http://b.org/ui"},
            "not a manager",
            {"api_url":"https://c.org","ui_url":"https://c.org/ui"},
            {"api_url":"https://d.org","ui_url":"https://d.org/ui"}]}""")!!
        assertEquals("https://c.org", config.apiUrl)
        assertEquals("https://c.org/ui", config.uiUrl)
    }

    @Test
    fun uiUrlFallsBackToApiUrl() {
        assertEquals("https://a.org", extract("""{"managers":[{"api_url":"https://a.org"}]}""")!!.uiUrl)
    }

    @Test
    fun managersThatAreNotAListGiveNothing() {
        assertNull(extract("""{"managers":{"api_url":"https://a.org"}}"""))
        // An m.integrations object with no managers gives null as well.
        assertNull(extract("""{}"""))
    }
}
