/*
 * A list item for one breadcrumb room. bind pushes the model's attributes into the views that the
 * holder looks up from item_breadcrumbs. The avatar and the name come from the matrix item, with
 * the name falling back to the id; each flag toggles the visibility of its own view.
 */
package im.vector.app.features.home.room.breadcrumbs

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
abstract class BreadcrumbsItem : VectorEpoxyModel<BreadcrumbsItem.Holder>(R.layout.item_breadcrumbs) {

    /**
     * Every attribute except the two marked DoNotHash takes part in the model's equality, so a
     * change in any of them makes the item bind again.
     */
    @EpoxyAttribute var hasTypingUsers: Boolean = false

    /**
     * Kept out of the model's hash, so the shared renderer never makes two otherwise equal models
     * differ.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer

    @EpoxyAttribute lateinit var matrixItem: MatrixItem

    @EpoxyAttribute var unreadNotificationCount: Int = 0

    @EpoxyAttribute var showHighlighted: Boolean = false

    @EpoxyAttribute var hasUnreadMessage: Boolean = false

    @EpoxyAttribute var hasDraft: Boolean = false

    /**
     * Also kept out of the hash: the controller builds a new lambda on each build, which would
     * otherwise mark every item as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.hasTypingUsersView.isVisible = hasTypingUsers
        avatarRenderer.render(matrixItem, holder.avatarView)
        holder.nameView.text = matrixItem.displayName ?: matrixItem.id
        // Only a count above zero becomes text: 3 gives "3", while 0 passes null.
        holder.unreadNotificationCountView.setTextOrHide(unreadNotificationCount.takeIf { it > 0 }?.toString())
        holder.showHighlightedView.isVisible = showHighlighted
        holder.hasUnreadMessageView.isVisible = hasUnreadMessage
        holder.hasDraftView.isVisible = hasDraft
        holder.view.onClick(itemClickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val hasTypingUsersView by bind<View>(R.id.breadcrumbsItemHasTypingUsersView)
        val avatarView by bind<ImageView>(R.id.breadcrumbsItemAvatarView)
        val nameView by bind<TextView>(R.id.breadcrumbsItemNameView)
        val unreadNotificationCountView by bind<TextView>(R.id.breadcrumbsItemUnreadNotificationCountView)
        val showHighlightedView by bind<View>(R.id.breadcrumbsItemShowHighlightedView)
        val hasUnreadMessageView by bind<View>(R.id.breadcrumbsItemHasUnreadMessageView)
        val hasDraftView by bind<View>(R.id.breadcrumbsItemHasDraftView)
    }
}
