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

    /** The user asked for every match, not only the first [MAX_SHOWN]. */
    var showAll = false

    override fun buildModels(data: List<EmojiItem>?) {
        val shown = if (showAll) data.orEmpty() else data.orEmpty().take(MAX_SHOWN)
        shown.forEach { emojiItem ->
            AutocompleteEmojiItem_()
                    .id(emojiItem.name)
                    .emojiItem(emojiItem)
                    .onClickListener { listener?.invoke(emojiItem) }
                    .addTo(this)
        }
        if (shown.size < data.orEmpty().size) {
            AutocompleteMoreResultItem_()
                    .id("more")
                    .onBind { _, holder, _ -> holder.view.setOnClickListener { showAll = true; setData(currentData) } }
                    .addTo(this)
        }
    }

    private companion object {
        const val MAX_SHOWN = 8
    }
}
