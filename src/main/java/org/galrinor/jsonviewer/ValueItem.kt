/*
 * Epoxy model for one JSON viewer row. bind shows the text, indents the row by its depth, sets the
 * click listener, and offers a copy menu entry only when copyValue is non-null.
 */
package org.galrinor.jsonviewer

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

/**
 * One row of the JSON viewer: a value indented by its depth in the tree. Its context menu copies
 * [copyValue].
 */
@EpoxyModelClass
abstract class ValueItem : EpoxyModelWithHolder<ValueItem.Holder>() {

    @EpoxyAttribute
    var text: EpoxyCharSequence? = null

    @EpoxyAttribute
    var depth: Int = 0

    @EpoxyAttribute
    var copyValue: String? = null

    /**
     * DoNotHash keeps the listener out of the model's equality check, so a new listener instance
     * alone does not make Epoxy rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var itemClickListener: View.OnClickListener? = null

    override fun getDefaultLayout() = R.layout.item_jv_base_value

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.valueText.text = text?.charSequence
        // Multiplying by density converts dp to pixels. Example: depth 2 at density 2.0 gives 2.0
        // * 16 * 2 = 64 px of left padding.
        val indent = (holder.baseLayout.resources.displayMetrics.density * 16 * depth).toInt()
        holder.baseLayout.setPadding(indent, 0, 0, 0)
        holder.baseLayout.setOnClickListener(itemClickListener)
        // Reading the value into a val lets the null check smart-cast it, and the menu copies the
        // value seen at this bind.
        val value = copyValue
        // Passing null when there is no value clears any menu listener left from an earlier bind
        // of a recycled view.
        holder.baseLayout.setOnCreateContextMenuListener(if (value == null) null else View.OnCreateContextMenuListener { menu, view, _ ->
            menu.add(R.string.copy_value).setOnMenuItemClickListener {
                val clipboard = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("", value))
                true
            }
        })
    }

    class Holder : EpoxyHolder() {
        lateinit var baseLayout: LinearLayout
        lateinit var valueText: TextView

        public override fun bindView(itemView: View) {
            baseLayout = itemView.findViewById(R.id.jvBaseLayout)
            valueText = itemView.findViewById(R.id.jvValueText)
        }
    }
}
