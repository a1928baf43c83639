/*
 * An Epoxy row for one room in a space preview. bind writes the title, topic and member count, and
 * hides each view whose text is null. It draws the avatar from roomId, title and avatarUrl, and
 * indents the row by its depth in the tree.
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
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem
import im.vector.app.features.home.room.list.UnreadCounterBadgeView

@EpoxyModelClass
abstract class RoomChildItem : VectorEpoxyModel<RoomChildItem.Holder>(R.layout.item_room_child) {

    @EpoxyAttribute var roomId: String? = null

    @EpoxyAttribute var title: String? = null

    @EpoxyAttribute var topic: String? = null

    @EpoxyAttribute var memberCount: String? = null

    @EpoxyAttribute var avatarUrl: String? = null

    /**
     * DoNotHash leaves the renderer out of the model's equality, so a different renderer instance
     * on its own does not cause a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer

    /**
     * Depth 0 is a direct child of the previewed space; each level deeper indents the row further.
     */
    @EpoxyAttribute var depth: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.setTextOrHide(title)
        holder.topicView.setTextOrHide(topic)
        holder.memberCountView.setTextOrHide(memberCount)
        // With no roomId the avatar is not drawn.
        roomId?.let { avatarRenderer.render(MatrixItem.RoomItem(it, title, avatarUrl), holder.avatarView) }
        // Start padding is depth × 32 px, so depth 2 gives 64 px. The value is in raw pixels, so
        // the visible width depends on screen density. Top, end and bottom keep their current
        // padding.
        holder.view.setPaddingRelative(depth * INDENT_PX, holder.view.paddingTop, holder.view.paddingEnd, holder.view.paddingBottom)
    }

    private companion object {
        const val INDENT_PX = 32
    }

    /**
     * Looks up the views of item_room_child by id.
     */
    class Holder : VectorEpoxyHolder() {
        val avatarView by bind<ImageView>(R.id.roomChildItemAvatarView)
        val titleView by bind<TextView>(R.id.roomChildItemTitleView)
        val topicView by bind<TextView>(R.id.roomChildItemTopicView)
        val memberCountView by bind<TextView>(R.id.roomChildItemMemberCountView)
    }
}
