/*
 * An Epoxy row for one space invite. bind fills the inviter text, the avatar drawn by
 * avatarRenderer and the name, then sets the click listener, the long-click listener and the
 * selected state on the row's root view. The Holder looks up the three views of the
 * item_space_invite layout that bind writes to.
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
abstract class SpaceInviteItem : VectorEpoxyModel<SpaceInviteItem.Holder>(R.layout.item_space_invite) {

    /**
     * DoNotHash keeps the renderer and the listeners out of the model's equality, so a new lambda
     * alone does not cause a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer

    @EpoxyAttribute var inviter: String? = null

    @EpoxyAttribute lateinit var matrixItem: MatrixItem

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onLongClickListener: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onInviteSelectedListener: ClickListener? = null

    @EpoxyAttribute var selected: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.inviterView.setTextOrHide(inviter)
        avatarRenderer.render(matrixItem, holder.avatarView)
        // A null display name falls back to the room id.
        holder.nameView.text = matrixItem.displayName ?: matrixItem.id
        // The long press is wrapped to return true, which consumes it. With no listener, null is
        // set, which clears any listener left on a recycled view.
        holder.view.setOnLongClickListener(onLongClickListener?.let { l -> View.OnLongClickListener { l(it); true } })
        holder.view.onClick(onInviteSelectedListener)
        holder.view.isSelected = selected
    }

    class Holder : VectorEpoxyHolder() {
        val inviterView by bind<TextView>(R.id.spaceInviteItemInviterView)
        val avatarView by bind<ImageView>(R.id.spaceInviteItemAvatarView)
        val nameView by bind<TextView>(R.id.spaceInviteItemNameView)
    }
}
