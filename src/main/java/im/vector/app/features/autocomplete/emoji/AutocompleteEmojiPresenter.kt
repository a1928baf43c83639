/*
 * Feeds the emoji controller with the data source's matches for each query typed; a null query is
 * searched as an empty one.
 */
package im.vector.app.features.autocomplete.emoji

import android.content.Context
import im.vector.app.features.reactions.data.EmojiDataSource
import javax.inject.Inject

/**
 * Offers the emojis of [emojiDataSource] in the composer, listed by [controller].
 */
class AutocompleteEmojiPresenter @Inject constructor(
        private val context: Context,
        private val emojiDataSource: EmojiDataSource,
        val controller: AutocompleteEmojiController,
) {

    fun onQuery(query: CharSequence?) {
        // Reset before setData so that a new query shows only the first matches again, even after
        // "more" was tapped.
        controller.showAll = false
        controller.setData(emojiDataSource.filterWith(query?.toString().orEmpty()))
    }
}
