/*
 * An Epoxy list row with a checkable button and an optional title, filled in from the model's
 * attributes each time it is bound.
 */
package im.vector.app.core.epoxy

import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

@EpoxyModelClass
abstract class CheckBoxItem : VectorEpoxyModel<CheckBoxItem.Holder>(R.layout.item_check_box) {

    /**
     * DoNotHash means equality and the hash see only whether a listener is set, so a new listener
     * instance alone is not a change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var checkChangeListener: CompoundButton.OnCheckedChangeListener? = null

    @EpoxyAttribute var checked: Boolean = false

    @EpoxyAttribute var title: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Detaching first stops the isChecked write on a reused view from firing the old or new
        // listener as if the user had toggled it.
        holder.checkedView.setOnCheckedChangeListener(null)
        holder.checkedView.isChecked = checked
        holder.checkedView.setOnCheckedChangeListener(checkChangeListener)
        holder.titleView.setTextOrHide(title)
    }

    class Holder : VectorEpoxyHolder() {
        val checkedView by bind<CompoundButton>(R.id.checkBoxItemCheckedView)
        val titleView by bind<TextView>(R.id.checkBoxItemTitleView)
    }
}
