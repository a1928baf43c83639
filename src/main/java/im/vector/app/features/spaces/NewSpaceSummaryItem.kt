package im.vector.app.features.spaces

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
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.UnreadCounterBadgeView
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class NewSpaceSummaryItem : VectorEpoxyModel<NewSpaceSummaryItem.Holder>(R.layout.item_new_space_summary) {

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer

    @EpoxyAttribute var countState: UnreadCounterBadgeView.State? = null

    @EpoxyAttribute var expanded: Boolean = false

    @EpoxyAttribute var hasChildren: Boolean = false

    @EpoxyAttribute lateinit var matrixItem: MatrixItem

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onLongClickListener: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onSpaceSelectedListener: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onToggleExpandListener: ClickListener? = null

    @EpoxyAttribute var selected: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        countState?.let { holder.countStateView.render(it) }
        holder.expandedView.isVisible = expanded
        holder.hasChildrenView.isVisible = hasChildren
        holder.toggleExpandButton.isVisible = hasChildren
        avatarRenderer.render(matrixItem, holder.avatarView)
        holder.nameView.text = matrixItem.displayName ?: matrixItem.id
        holder.view.setOnLongClickListener(onLongClickListener?.let { l -> View.OnLongClickListener { l(it); true } })
        holder.view.onClick(onSpaceSelectedListener)
        holder.toggleExpandButton.onClick(onToggleExpandListener)
        holder.view.isSelected = selected
    }

    class Holder : VectorEpoxyHolder() {
        val countStateView by bind<UnreadCounterBadgeView>(R.id.newSpaceSummaryItemCountStateView)
        val expandedView by bind<View>(R.id.newSpaceSummaryItemExpandedView)
        val hasChildrenView by bind<View>(R.id.newSpaceSummaryItemHasChildrenView)
        val avatarView by bind<ImageView>(R.id.newSpaceSummaryItemAvatarView)
        val nameView by bind<TextView>(R.id.newSpaceSummaryItemNameView)
        val toggleExpandButton by bind<Button>(R.id.newSpaceSummaryItemToggleExpandButton)
    }
}
