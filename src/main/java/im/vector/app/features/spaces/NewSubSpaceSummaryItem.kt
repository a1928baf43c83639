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
abstract class NewSubSpaceSummaryItem : VectorEpoxyModel<NewSubSpaceSummaryItem.Holder>(R.layout.item_new_sub_space_summary) {

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer

    @EpoxyAttribute var countState: UnreadCounterBadgeView.State? = null

    @EpoxyAttribute var expanded: Boolean = false

    @EpoxyAttribute var hasChildren: Boolean = false

    @EpoxyAttribute var indent: Int = 0

    @EpoxyAttribute lateinit var matrixItem: MatrixItem

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onLongClickListener: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onSubSpaceSelectedListener: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onToggleExpandListener: ClickListener? = null

    @EpoxyAttribute var selected: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        countState?.let { holder.countStateView.render(it) }
        holder.expandedView.isVisible = expanded
        holder.hasChildrenView.isVisible = hasChildren
        holder.toggleExpandButton.isVisible = hasChildren
        holder.view.setPaddingRelative(indent * INDENT_PX, holder.view.paddingTop, holder.view.paddingEnd, holder.view.paddingBottom)
        avatarRenderer.render(matrixItem, holder.avatarView)
        holder.nameView.text = matrixItem.displayName ?: matrixItem.id
        holder.view.setOnLongClickListener(onLongClickListener?.let { l -> View.OnLongClickListener { l(it); true } })
        holder.view.onClick(onSubSpaceSelectedListener)
        holder.toggleExpandButton.onClick(onToggleExpandListener)
        holder.view.isSelected = selected
    }

    private companion object {
        const val INDENT_PX = 32
    }

    class Holder : VectorEpoxyHolder() {
        val countStateView by bind<UnreadCounterBadgeView>(R.id.newSubSpaceSummaryItemCountStateView)
        val expandedView by bind<View>(R.id.newSubSpaceSummaryItemExpandedView)
        val hasChildrenView by bind<View>(R.id.newSubSpaceSummaryItemHasChildrenView)
        val avatarView by bind<ImageView>(R.id.newSubSpaceSummaryItemAvatarView)
        val nameView by bind<TextView>(R.id.newSubSpaceSummaryItemNameView)
        val toggleExpandButton by bind<Button>(R.id.newSubSpaceSummaryItemToggleExpandButton)
    }
}
