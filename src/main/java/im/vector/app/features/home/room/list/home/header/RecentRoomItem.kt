/*
 * An Epoxy row for one recent room in the home header. On bind it draws the room's avatar and
 * name, shows the unread count only when there is one, shows or hides the highlight view, and
 * attaches the long-click and click listeners to the whole row. The holder looks up the row's four
 * views by id from the item_recent_room layout.
 */
package im.vector.app.features.home.room.list.home.header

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
abstract class RecentRoomItem : VectorEpoxyModel<RecentRoomItem.Holder>(R.layout.item_recent_room) {

    /**
     * Must be set before bind. DoNotHash keeps the renderer out of equality, so passing a
     * different instance does not cause a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer

    /**
     * Must be set before bind. Its equality decides whether a changed room rebinds the row.
     */
    @EpoxyAttribute lateinit var matrixItem: MatrixItem

    @EpoxyAttribute var unreadNotificationCount: Int = 0

    @EpoxyAttribute var showHighlighted: Boolean = false

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemLongClickListener: View.OnLongClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        avatarRenderer.render(matrixItem, holder.avatarView)
        // Without a display name, the row shows the item's id instead.
        holder.nameView.text = matrixItem.displayName ?: matrixItem.id
        // A count of 0 or less becomes null, so no number is passed as text. A count of 5 passes
        // "5".
        holder.unreadNotificationCountView.setTextOrHide(unreadNotificationCount.takeIf { it > 0 }?.toString())
        holder.showHighlightedView.isVisible = showHighlighted
        // A null listener clears any long-click handler left on a reused row view.
        holder.view.setOnLongClickListener(itemLongClickListener)
        holder.view.onClick(itemClickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val avatarView by bind<ImageView>(R.id.recentRoomItemAvatarView)
        val nameView by bind<TextView>(R.id.recentRoomItemNameView)
        val unreadNotificationCountView by bind<TextView>(R.id.recentRoomItemUnreadNotificationCountView)
        val showHighlightedView by bind<View>(R.id.recentRoomItemShowHighlightedView)
    }
}
