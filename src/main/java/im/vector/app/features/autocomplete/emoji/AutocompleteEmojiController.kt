package im.vector.app.features.autocomplete.emoji

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.EmojiCompatFontProvider
import im.vector.app.features.reactions.data.EmojiItem
import javax.inject.Inject

/**
 * One item for each emoji that matches what was typed.
 */
class AutocompleteEmojiController @Inject constructor(
        private val fontProvider: EmojiCompatFontProvider,
) : TypedEpoxyController<List<EmojiItem>>() {

    /** Told the emoji that the user picks. */
    var listener: ((EmojiItem) -> Unit)? = null

    override fun buildModels(data: List<EmojiItem>?) {
        data?.forEach { emojiItem ->
            AutocompleteEmojiItem_()
                    .id(emojiItem.name)
                    .emojiItem(emojiItem)
                    .onClickListener { listener?.invoke(emojiItem) }
                    .addTo(this)
        }
    }
}
