/*
 * A row for a pending room invitation, with avatar, name, an optional second line, and accept and
 * reject buttons that each have their own click listener. bind sets every view from the attributes
 * each time Epoxy shows the row. It disables both buttons while a membership change is in progress
 * or done, so the row changes as the invitation's state moves on.
 */
package im.vector.app.features.home.room.list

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
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class RoomInvitationItem : VectorEpoxyModel<RoomInvitationItem.Holder>(R.layout.item_room_invitation) {

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer

    @EpoxyAttribute lateinit var matrixItem: MatrixItem

    @EpoxyAttribute var secondLine: String? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null

    /**
     * Kept in the model's equality, unlike the listeners, so a change of state rebinds the row and
     * refreshes the buttons.
     */
    @EpoxyAttribute var changeMembershipState: ChangeMembershipState? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var acceptListener: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var rejectListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        avatarRenderer.render(matrixItem, holder.avatarView)
        // Without a display name the invitation is labelled by its id.
        holder.nameView.text = matrixItem.displayName ?: matrixItem.id
        holder.secondLineView.setTextOrHide(secondLine)
        holder.view.onClick(listener)
        holder.acceptButton.onClick(acceptListener)
        holder.rejectButton.onClick(rejectListener)
        // While the answer is on its way, and once it is given, the invitation can't be answered again.
        val answered = changeMembershipState.let {
            // Joining, Joined, Leaving and Left disable both buttons; null or any other state
            // leaves them enabled.
            it is ChangeMembershipState.Joining || it is ChangeMembershipState.Joined || it is ChangeMembershipState.Leaving || it is ChangeMembershipState.Left
        }
        // Both buttons are set on every bind, because recycled views keep the enabled state of the
        // row they showed before.
        holder.acceptButton.isEnabled = !answered
        holder.rejectButton.isEnabled = !answered
    }

    class Holder : VectorEpoxyHolder() {
        val avatarView by bind<ImageView>(R.id.roomInvitationItemAvatarView)
        val nameView by bind<TextView>(R.id.roomInvitationItemNameView)
        val secondLineView by bind<TextView>(R.id.roomInvitationItemSecondLineView)
        val acceptButton by bind<Button>(R.id.roomInvitationItemAcceptButton)
        val rejectButton by bind<Button>(R.id.roomInvitationItemRejectButton)
    }
}
