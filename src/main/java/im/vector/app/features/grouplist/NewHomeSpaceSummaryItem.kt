package im.vector.app.features.grouplist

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
import im.vector.app.features.home.room.list.UnreadCounterBadgeView

@EpoxyModelClass
abstract class NewHomeSpaceSummaryItem : VectorEpoxyModel<NewHomeSpaceSummaryItem.Holder>(R.layout.item_new_home_space_summary) {

    @EpoxyAttribute var text: String? = null

    @EpoxyAttribute var selected: Boolean = false

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null

    @EpoxyAttribute var countState: UnreadCounterBadgeView.State? = null

    @EpoxyAttribute var showSeparator: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.setTextOrHide(text)
        holder.view.isSelected = selected
        holder.view.onClick(listener)
        countState?.let { holder.countStateView.render(it) }
        holder.showSeparatorView.isVisible = showSeparator
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.newHomeSpaceSummaryItemTextView)
        val countStateView by bind<UnreadCounterBadgeView>(R.id.newHomeSpaceSummaryItemCountStateView)
        val showSeparatorView by bind<View>(R.id.newHomeSpaceSummaryItemShowSeparatorView)
    }
}
