/*
 * An Epoxy row for one command: its name, parameter hint and description as three texts, with a
 * click listener on the whole row.
 */
package im.vector.app.features.autocomplete.command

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
abstract class AutocompleteCommandItem : VectorEpoxyModel<AutocompleteCommandItem.Holder>(R.layout.item_autocomplete_command) {

    @EpoxyAttribute var name: String? = null

    @EpoxyAttribute var parameters: String? = null

    @EpoxyAttribute var description: String? = null

    /**
     * DoNotHash means only whether the listener is set counts for equality, so a new lambda on
     * each rebuild does not by itself make Epoxy rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null

    /**
     * Each text is bound on its own, so a command with null parameters still shows its name and
     * description.
     */
    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.setTextOrHide(name)
        holder.parametersView.setTextOrHide(parameters)
        holder.descriptionView.setTextOrHide(description)
        holder.view.onClick(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.autocompleteCommandItemNameView)
        val parametersView by bind<TextView>(R.id.autocompleteCommandItemParametersView)
        val descriptionView by bind<TextView>(R.id.autocompleteCommandItemDescriptionView)
    }
}
