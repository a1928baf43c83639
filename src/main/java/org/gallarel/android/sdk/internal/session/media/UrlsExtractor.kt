package org.gallarel.android.sdk.internal.session.media

import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.Event
import javax.inject.Inject

/**
 * The http(s) links of a text or notice message's body, each once; a reply's quote of the replied-to message ("> "
 * lines) and permalinks (which the app opens itself) are left out.
 */
internal class UrlsExtractor @Inject constructor() {

    private companion object {
        const val PERMALINK_BASE = "https://matrix.to/"
    }

    private val urlRegex = Regex("""https?://[^\s<>"]+[^\s<>".,;:!?)\]']""", RegexOption.IGNORE_CASE)

    fun extract(event: Event): List<String> {
        val content = event.content ?: return emptyList()
        if (event.type != EventType.MESSAGE || content["msgtype"] !in listOf("m.text", "m.notice", "m.emote")) return emptyList()
        val body = (content["body"] as? String).orEmpty().lines().filterNot { it.startsWith(">") }.joinToString("\n")
        return urlRegex.findAll(body).map { it.value }.filterNot { it.startsWith(PERMALINK_BASE) }.distinct().toList()
    }
}
