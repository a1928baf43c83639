/*
 * Epoxy list row for one room or sub-space in a space preview. It shows the title, an avatar
 * rendered through the injected AvatarRenderer from the room id, title and avatar URL, and a start
 * indent that grows with the row's depth in the hierarchy.
 */
package im.vector.app.features.spaces.preview

import android.view.View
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
abstract class SubSpaceItem : VectorEpoxyModel<SubSpaceItem.Holder>(R.layout.item_sub_space) {

    @EpoxyAttribute var title: String? = null

    @EpoxyAttribute var roomId: String? = null

    @EpoxyAttribute var avatarUrl: String? = null

    /**
     * Nesting level of the row; 0 means no indent.
     */
    @EpoxyAttribute var depth: Int = 0

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.setTextOrHide(title)
        // With no roomId, no render call is made and the avatar view is left as it was.
        roomId?.let { avatarRenderer.render(MatrixItem.RoomItem(it, title, avatarUrl), holder.avatarView) }
        // Start padding is set, not added. Depth 2 gives 2 × 32 = 64 px, and depth 0 sets it to 0,
        // replacing any start padding from the layout. Top, end and bottom keep their current
        // values.
        holder.view.setPaddingRelative(depth * INDENT_PX, holder.view.paddingTop, holder.view.paddingEnd, holder.view.paddingBottom)
    }

    private companion object {
        /**
         * This is in raw pixels, as setPaddingRelative takes them.
         */
        const val INDENT_PX = 32
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.subSpaceItemTitleView)
        val avatarView by bind<ImageView>(R.id.subSpaceItemAvatarView)
    }
}
