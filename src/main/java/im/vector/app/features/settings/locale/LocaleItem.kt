/*
 * Epoxy model for one row of the language list. It binds a title, an optional subtitle and an
 * optional click action onto the item_locale layout.
 */
package im.vector.app.features.settings.locale

import android.view.View
import android.view.ViewParent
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
abstract class LocaleItem : VectorEpoxyModel<LocaleItem.Holder>(R.layout.item_locale) {

    @EpoxyAttribute var title: String? = null

    @EpoxyAttribute var subtitle: String? = null

    /**
     * DoNotHash keeps the listener out of the model's equality. A fresh lambda on each rebuild
     * therefore does not count as a change to an otherwise equal row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.setTextOrHide(title)
        // LocalePickerController leaves the subtitle null when it would repeat the title, and the
        // current-locale row never sets one.
        holder.subtitleView.setTextOrHide(subtitle)
        holder.view.onClick(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        /**
         * The views are looked up by id in the item_locale layout.
         */
        val titleView by bind<TextView>(R.id.localeItemTitleView)
        val subtitleView by bind<TextView>(R.id.localeItemSubtitleView)
    }
}
