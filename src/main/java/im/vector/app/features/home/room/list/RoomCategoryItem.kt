/*
 * A header row for a group of rooms, showing its title, room count, expanded state and an unread
 * badge, all clickable as one. The holder binds the layout's view binding when Epoxy hands it the
 * view, and bind fills that binding from the attributes.
 */
package im.vector.app.features.home.room.list

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.databinding.ItemRoomCategoryBinding

@EpoxyModelClass
abstract class RoomCategoryItem : VectorEpoxyModel<RoomCategoryItem.Holder>(R.layout.item_room_category) {

    @EpoxyAttribute lateinit var title: String

    @EpoxyAttribute var itemCount: Int = 0

    @EpoxyAttribute var expanded: Boolean = false

    @EpoxyAttribute var unreadNotificationCount: Int = 0

    @EpoxyAttribute var showHighlighted: Boolean = false

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.views.roomCategoryTitleView.text = title
        // Zero or fewer rooms leave the counter blank; 3 shows "3".
        holder.views.roomCategoryCounterView.text = if (itemCount > 0) itemCount.toString() else ""
        // The expanded flag is carried as the title's activated state, so its drawables and
        // colours can follow it.
        holder.views.roomCategoryTitleView.isActivated = expanded
        holder.views.roomCategoryUnreadCounterBadgeView.render(UnreadCounterBadgeView.State(unreadNotificationCount, showHighlighted))
        holder.views.roomCategoryRootView.onClick(listener)
    }

    class Holder : VectorEpoxyHolder() {
        lateinit var views: ItemRoomCategoryBinding

        override fun bindView(itemView: View) {
            super.bindView(itemView)
            views = ItemRoomCategoryBinding.bind(itemView)
        }
    }
}
