/*
 * Rebuilds a row of reaction buttons on each bind. The container is emptied, then one equal-width
 * TextView is added per text and marked selected from the matching selecteds entry. A tap reports
 * the text and the state it should change to through listener.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.EmojiCompatFontProvider
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** A row of quick reactions: one button per text, selected when the user already reacted with it. */
@EpoxyModelClass
abstract class BottomSheetQuickReactionsItem : VectorEpoxyModel<BottomSheetQuickReactionsItem.Holder>(R.layout.item_bottom_sheet_quick_reaction) {

    @EpoxyAttribute lateinit var fontProvider: EmojiCompatFontProvider

    @EpoxyAttribute lateinit var texts: List<String>

    @EpoxyAttribute lateinit var selecteds: List<Boolean>

    @EpoxyAttribute var listener: Listener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Clearing first keeps a rebind from appending a second set of buttons to a recycled row.
        holder.container.removeAllViews()
        texts.forEachIndexed { index, text ->
            val selected = selecteds.getOrElse(index) { false }
            // A width of 0 with weight 1 splits the row evenly: four texts each get a quarter.
            holder.container.addView(TextView(holder.view.context).apply {
                this.text = text
                isSelected = selected
                setBackgroundResource(R.drawable.bg_quick_reaction)
                // Sends the toggled state, fixed at bind time: a selected reaction reports false
                // and an unselected one reports true.
                setOnClickListener { listener?.didSelect(text, !selected) }
            }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    class Holder : VectorEpoxyHolder() {
        val container by bind<LinearLayout>(R.id.quickReactionsContainer)
    }

    interface Listener {
        fun didSelect(emoji: String, selected: Boolean)
    }
}
