/*
 * Epoxy list row for the top of a space preview, showing the space's topic and its member count as
 * a ready-made string. Epoxy fills the two attributes on a subclass of this model, and bind copies
 * them onto the holder's text views each time a view is bound.
 */
package im.vector.app.features.spaces.preview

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
abstract class SpaceTopSummaryItem : VectorEpoxyModel<SpaceTopSummaryItem.Holder>(R.layout.item_space_top_summary) {

    @EpoxyAttribute var topic: String? = null

    /**
     * This is already a display string, so the item does no number formatting. A null count goes
     * to setTextOrHide like any other value.
     */
    @EpoxyAttribute var formattedMemberCount: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Both views are set on every bind, so a recycled view does not keep the previous row's
        // text.
        holder.topicView.setTextOrHide(topic)
        holder.formattedMemberCountView.setTextOrHide(formattedMemberCount)
    }

    class Holder : VectorEpoxyHolder() {
        val topicView by bind<TextView>(R.id.spaceTopSummaryItemTopicView)
        val formattedMemberCountView by bind<TextView>(R.id.spaceTopSummaryItemFormattedMemberCountView)
    }
}
