/*
 * Epoxy header for a details section: bind sets the title and a top margin of 32 dp when
 * addExtraTopMargin is set, else 0.
 */
package im.vector.app.features.settings.devices.v2.details

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.databinding.ItemSessionDetailsHeaderBinding

@EpoxyModelClass
abstract class SessionDetailsHeaderItem : VectorEpoxyModel<SessionDetailsHeaderItem.Holder>(R.layout.item_session_details_header) {

    @EpoxyAttribute var title: String = ""

    @EpoxyAttribute var addExtraTopMargin: Boolean = false

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var dimensionConverter: DimensionConverter? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.views.sessionDetailsHeaderTitle.text = title
        // Uses the converter's resources when one is set, otherwise those of the bound view.
        val resources = dimensionConverter?.resources ?: holder.view.resources
        val topMargin = if (addExtraTopMargin) {
            // Converts dp to pixels by the display density and truncates the result: 32 dp at
            // density 2.625 gives 84 px.
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, EXTRA_TOP_MARGIN_DP, resources.displayMetrics).toInt()
        } else {
            // Zero resets a margin that a recycled view kept from an earlier header.
            0
        }
        (holder.view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            it.topMargin = topMargin
            holder.view.layoutParams = it
        }
    }

    class Holder : VectorEpoxyHolder() {
        lateinit var views: ItemSessionDetailsHeaderBinding

        override fun bindView(itemView: View) {
            super.bindView(itemView)
            views = ItemSessionDetailsHeaderBinding.bind(itemView)
        }
    }

    private companion object {
        const val EXTRA_TOP_MARGIN_DP = 32f
    }
}
