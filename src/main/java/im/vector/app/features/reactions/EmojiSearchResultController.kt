/*
 * Turns the search state into Epoxy models: one item per result, keyed by the emoji's name, each
 * given the query so the item can decide whether to show keywords. A click forwards the emoji's
 * characters to listener.
 */
package im.vector.app.features.reactions

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.EmojiCompatFontProvider
import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericEmptyWithActionItem_
import javax.inject.Inject

class EmojiSearchResultController @Inject constructor(
        private val stringProvider: StringProvider,
        private val fontProvider: EmojiCompatFontProvider,
) : TypedEpoxyController<EmojiSearchResultViewState>() {

    /** Called with the emoji that the user picked. */
    var listener: ((String) -> Unit)? = null

    override fun buildModels(data: EmojiSearchResultViewState?) {
        data ?: return
        if (data.results.isEmpty()) {
            // With no results, the placeholder appears only for a non-blank query, so an empty
            // search shows an empty list.
            if (data.query.isNotBlank()) {
                GenericEmptyWithActionItem_()
                        .id("no_result")
                        .title(stringProvider.getString(R.string.no_result_placeholder))
                        .addTo(this)
            }
            return
        }
        data.results.forEach { emojiItem ->
            EmojiSearchResultItem_()
                    .id(emojiItem.name)
                    .emojiItem(emojiItem)
                    .currentQuery(data.query)
                    .onClickListener { listener?.invoke(emojiItem.unicode) }
                    .addTo(this)
        }
    }
}
