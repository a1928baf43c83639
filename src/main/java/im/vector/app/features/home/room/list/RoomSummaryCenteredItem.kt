package im.vector.app.features.home.room.list

import android.view.View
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
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.RoomListDisplayMode
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum
import org.gallarel.android.sdk.api.session.presence.model.UserPresence
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class RoomSummaryCenteredItem : VectorEpoxyModel<RoomSummaryCenteredItem.Holder>(R.layout.item_room_centered) {

    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer

    @EpoxyAttribute lateinit var matrixItem: MatrixItem

    @EpoxyAttribute lateinit var displayMode: RoomListDisplayMode

    @EpoxyAttribute var encryptionTrustLevel: RoomEncryptionTrustLevel? = null

    @EpoxyAttribute var userPresence: UserPresence? = null

    @EpoxyAttribute var showPresence: Boolean = false

    @EpoxyAttribute var izPublic: Boolean = false

    @EpoxyAttribute var unreadNotificationCount: Int = 0

    @EpoxyAttribute var hasUnreadMessage: Boolean = false

    @EpoxyAttribute var hasDraft: Boolean = false

    @EpoxyAttribute var hasFailedSending: Boolean = false

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemLongClickListener: View.OnLongClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickListener: ClickListener? = null

    @EpoxyAttribute var showSelected: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(itemClickListener)
        holder.view.setOnLongClickListener(itemLongClickListener)
        holder.view.isActivated = showSelected
        avatarRenderer.render(matrixItem, holder.avatarView)
        holder.titleView.text = matrixItem.displayName?.takeIf { it.isNotBlank() } ?: matrixItem.id
        holder.unreadCounterBadgeView.render(UnreadCounterBadgeView.State(unreadNotificationCount, false))
        holder.unreadIndicator.isVisible = hasUnreadMessage
        holder.draftView.isVisible = hasDraft
        holder.failedSendingView.isVisible = hasFailedSending
        holder.publicView.isVisible = izPublic
        renderShield(holder.shieldView, encryptionTrustLevel)
        holder.presenceView.isVisible = showPresence && userPresence != null
        holder.presenceView.isActivated = userPresence?.presence == PresenceEnum.ONLINE
    }

    class Holder : VectorEpoxyHolder() {
        val avatarView by bind<ImageView>(R.id.roomAvatarImageView)
        val titleView by bind<TextView>(R.id.roomNameView)
        val unreadCounterBadgeView by bind<UnreadCounterBadgeView>(R.id.roomUnreadCounterBadgeView)
        val unreadIndicator by bind<View>(R.id.roomUnreadIndicator)
        val draftView by bind<View>(R.id.roomDraftBadge)
        val failedSendingView by bind<View>(R.id.roomFailSendingView)
        val publicView by bind<View>(R.id.roomPublicView)
        val shieldView by bind<View>(R.id.roomShieldView)
        val presenceView by bind<View>(R.id.roomPresenceView)
    }
}
