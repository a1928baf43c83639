/*
 * Epoxy model for one search result: the emoji in the given typeface, or the default typeface when
 * none is given, with its name and, when the query is not in the name, its keywords. DoNotHash
 * leaves the click listener out of the model's hash, so a new listener alone does not count as a
 * change.
 */
package im.vector.app.features.reactions

import android.graphics.Typeface
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.epoxy.setTextOrHide
import im.vector.app.features.reactions.data.EmojiItem

@EpoxyModelClass
abstract class EmojiSearchResultItem : VectorEpoxyModel<EmojiSearchResultItem.Holder>(R.layout.item_emoji_result) {

    @EpoxyAttribute lateinit var emojiItem: EmojiItem

    @EpoxyAttribute var currentQuery: String? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onClickListener: ClickListener? = null

    @EpoxyAttribute var emojiTypeFace: Typeface? = null

    /**
     * With a null query the keywords stay hidden. With the query "grin" against the name "grinning
     * face" the name matches, so they stay hidden too. They show whenever the name lacks the
     * query.
     */
    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.emojiText.text = emojiItem.unicode
        holder.emojiText.typeface = emojiTypeFace ?: Typeface.DEFAULT
        holder.nameText.text = emojiItem.name
        // The keywords are shown only when the query matched one of them rather than the name
        holder.keywordText.setTextOrHide(
                emojiItem.keywords
                        .takeIf { currentQuery?.let { query -> !emojiItem.name.contains(query, ignoreCase = true) } == true }
                        ?.joinToString(", ")
        )
        holder.view.onClick(onClickListener)
    }

    /**
     * Binds the three text views by their ids in item_emoji_result.
     */
    class Holder : VectorEpoxyHolder() {
        val emojiText by bind<TextView>(R.id.item_emoji_tv)
        val nameText by bind<TextView>(R.id.item_emoji_name)
        val keywordText by bind<TextView>(R.id.item_emoji_keyword)
    }
}
