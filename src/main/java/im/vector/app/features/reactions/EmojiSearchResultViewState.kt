/*
 * Search state: an empty query and no results until the user types.
 */
package im.vector.app.features.reactions

import com.airbnb.mvrx.MavericksState
import im.vector.app.features.reactions.data.EmojiItem

data class EmojiSearchResultViewState(
        val query: String = "",
        val results: List<EmojiItem> = emptyList(),
) : MavericksState
