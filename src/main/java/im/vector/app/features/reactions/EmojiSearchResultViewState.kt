package im.vector.app.features.reactions

import com.airbnb.mvrx.MavericksState

data class EmojiSearchResultViewState(
        val query: String = "",
) : MavericksState
