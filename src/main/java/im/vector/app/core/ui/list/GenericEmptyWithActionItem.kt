/*
 * An Epoxy empty-state row with a title, a description, an optional tinted icon and an optional
 * action button. Texts and icon are passed to the hide-on-missing helpers. The tint is applied or
 * cleared on every bind. The button's click runs the Action's runnable, read when the click
 * happens.
 */
package im.vector.app.core.ui.list

import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.epoxy.setImageResourceOrHide
import im.vector.app.core.epoxy.setTextOrHide

@EpoxyModelClass
abstract class GenericEmptyWithActionItem : VectorEpoxyModel<GenericEmptyWithActionItem.Holder>(R.layout.item_generic_empty_with_action) {

    @EpoxyAttribute var title: String? = null

    @EpoxyAttribute var description: String? = null

    /**
     * 0 stands for no icon; bind turns it into null before passing it on.
     */
    @EpoxyAttribute var iconRes: Int = 0

    @EpoxyAttribute var iconTint: Int? = null

    /**
     * Action is a plain class, so equality here is instance identity: a new Action on each build
     * counts as a change and rebinds the row.
     */
    @EpoxyAttribute var buttonAction: Action? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.setTextOrHide(title)
        holder.descriptionView.setTextOrHide(description)
        // takeIf maps 0 to null, so a row without an icon passes no resource id.
        holder.iconResView.setImageResourceOrHide(iconRes.takeIf { it != 0 })
        // Without a tint any colour filter is cleared, so a recycled row keeps no tint from an
        // earlier model.
        iconTint?.let { holder.iconResView.setColorFilter(it) } ?: holder.iconResView.clearColorFilter()
        holder.actionButton.setTextOrHide(buttonAction?.title)
        // The action and its runnable are read at click time, so a null action or a null runnable
        // makes the click do nothing.
        holder.actionButton.setOnClickListener { buttonAction?.perform?.run() }
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.genericEmptyWithActionItemTitleView)
        val descriptionView by bind<TextView>(R.id.genericEmptyWithActionItemDescriptionView)
        val iconResView by bind<ImageView>(R.id.genericEmptyWithActionItemIconResView)
        val actionButton by bind<Button>(R.id.genericEmptyWithActionItemActionButton)
    }
}
