/*
 * An Epoxy row for one space in the spaces tree. bind draws the avatar and name, marks selection
 * and sets the row, more and expand clicks. It then sets each marker's visibility, the badge and
 * the description from the model's attributes. Nesting is shown as start padding proportional to
 * indent. The Holder looks up the views of the item_space_summary layout that bind sets.
 */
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
abstract class SpaceSummaryItem : VectorEpoxyModel<SpaceSummaryItem.Holder>(R.layout.item_space_summary) {

    /**
     * DoNotHash keeps the renderer and the three listeners out of the model's equality, so a fresh
     * lambda alone does not cause a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer

    @EpoxyAttribute lateinit var matrixItem: MatrixItem

    @EpoxyAttribute var selected: Boolean = false

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onMore: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var toggleExpand: ClickListener? = null

    @EpoxyAttribute var expanded: Boolean = false

    @EpoxyAttribute var hasChildren: Boolean = false

    @EpoxyAttribute var indent: Int = 0

    @EpoxyAttribute var countState: UnreadCounterBadgeView.State? = null

    @EpoxyAttribute var description: String? = null

    @EpoxyAttribute var showSeparator: Boolean = false

    @EpoxyAttribute var canDrag: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        avatarRenderer.render(matrixItem, holder.avatarView)
        // A null display name falls back to the id.
        holder.nameView.text = matrixItem.displayName ?: matrixItem.id
        holder.view.isSelected = selected
        holder.view.onClick(listener)
        holder.moreButton.onClick(onMore)
        holder.toggleExpandButton.onClick(toggleExpand)
        holder.expandedView.isVisible = expanded
        holder.hasChildrenView.isVisible = hasChildren
        // The expand button shows only for a space with children, matching the children marker.
        holder.toggleExpandButton.isVisible = hasChildren
        // Only the start padding is replaced, and the other three sides are kept. For example,
        // indent 2 gives 64 pixels.
        holder.view.setPaddingRelative(indent * INDENT_PX, holder.view.paddingTop, holder.view.paddingEnd, holder.view.paddingBottom)
        // With a null state, render is not called and the badge view is left as it was.
        countState?.let { holder.countStateView.render(it) }
        holder.descriptionView.setTextOrHide(description)
        holder.showSeparatorView.isVisible = showSeparator
        holder.canDragView.isVisible = canDrag
    }

    private companion object {
        /**
         * Applied as raw pixels per level of indent.
         */
        const val INDENT_PX = 32
    }

    class Holder : VectorEpoxyHolder() {
        val avatarView by bind<ImageView>(R.id.spaceSummaryItemAvatarView)
        val nameView by bind<TextView>(R.id.spaceSummaryItemNameView)
        val moreButton by bind<Button>(R.id.spaceSummaryItemMoreButton)
        val toggleExpandButton by bind<Button>(R.id.spaceSummaryItemToggleExpandButton)
        val expandedView by bind<View>(R.id.spaceSummaryItemExpandedView)
        val hasChildrenView by bind<View>(R.id.spaceSummaryItemHasChildrenView)
        val countStateView by bind<UnreadCounterBadgeView>(R.id.spaceSummaryItemCountStateView)
        val descriptionView by bind<TextView>(R.id.spaceSummaryItemDescriptionView)
        val showSeparatorView by bind<View>(R.id.spaceSummaryItemShowSeparatorView)
        val canDragView by bind<View>(R.id.spaceSummaryItemCanDragView)
    }
}
