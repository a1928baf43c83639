/*
 * Renders one row of the public room directory from the attributes its model is given: avatar,
 * name, alias, topic, member count and join controls. The controller sets the attributes through
 * the model's chained setters, and bind copies them into the views the Holder looks up by id. A
 * click on the row goes to globalListener and a click on the button goes to joinListener.
 */
package im.vector.app.features.roomdirectory

import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.epoxy.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** A room of the public directory, with a join button while the user has not joined it. */
@EpoxyModelClass
abstract class PublicRoomItem : VectorEpoxyModel<PublicRoomItem.Holder>(R.layout.item_public_room) {

    /**
     * Left out of the model's hash and equality, like the listeners, so a new renderer or lambda
     * alone does not count as a changed row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer

    @EpoxyAttribute lateinit var matrixItem: MatrixItem

    @EpoxyAttribute var roomAlias: String? = null

    @EpoxyAttribute var roomTopic: String? = null

    @EpoxyAttribute var nbOfMembers: Int = 0

    @EpoxyAttribute var joinState: JoinState = JoinState.NOT_JOINED

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var globalListener: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var joinListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(globalListener)
        avatarRenderer.render(matrixItem, holder.avatarView)
        // With no display name the room's id is shown.
        holder.nameView.text = matrixItem.displayName ?: matrixItem.id
        holder.aliasView.setTextOrHide(roomAlias)
        holder.topicView.setTextOrHide(roomTopic)
        holder.counterView.text = nbOfMembers.toString()
        // Exactly one of the joined label, the progress bar and the join button is visible for
        // each of the four states; after a failed join the button shows again so the user can
        // retry.
        holder.joinedView.isVisible = joinState == JoinState.JOINED
        holder.joiningView.isVisible = joinState == JoinState.JOINING
        holder.joinButton.isVisible = joinState == JoinState.NOT_JOINED || joinState == JoinState.JOINING_ERROR
        holder.joinButton.onClick(joinListener)
    }

    class Holder : VectorEpoxyHolder() {
        val avatarView by bind<ImageView>(R.id.itemPublicRoomAvatar)
        val nameView by bind<TextView>(R.id.itemPublicRoomName)
        val aliasView by bind<TextView>(R.id.itemPublicRoomAlias)
        val topicView by bind<TextView>(R.id.itemPublicRoomTopic)
        val counterView by bind<TextView>(R.id.itemPublicRoomMembersCount)
        val joinedView by bind<TextView>(R.id.itemPublicRoomJoined)
        val joinButton by bind<Button>(R.id.itemPublicRoomJoin)
        val joiningView by bind<ProgressBar>(R.id.itemPublicRoomJoining)
    }
}
