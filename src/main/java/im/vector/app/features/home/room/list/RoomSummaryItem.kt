package im.vector.app.features.home.room.list

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isInvisible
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
import im.vector.app.features.home.RoomListDisplayMode
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum
import org.gallarel.android.sdk.api.session.presence.model.UserPresence
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class RoomSummaryItem : VectorEpoxyModel<RoomSummaryItem.Holder>(R.layout.item_room) {

    @EpoxyAttribute var typingMessage: String? = null

    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer

    @EpoxyAttribute lateinit var matrixItem: MatrixItem

    @EpoxyAttribute lateinit var displayMode: RoomListDisplayMode

    @EpoxyAttribute var subtitle: String? = null

    @EpoxyAttribute var lastFormattedEvent: EpoxyCharSequence? = null

    @EpoxyAttribute var lastEventTime: String? = null

    @EpoxyAttribute var encryptionTrustLevel: RoomEncryptionTrustLevel? = null

    @EpoxyAttribute var userPresence: UserPresence? = null

    @EpoxyAttribute var showPresence: Boolean = false

    @EpoxyAttribute var izPublic: Boolean = false

    @EpoxyAttribute var unreadNotificationCount: Int = 0

    @EpoxyAttribute var hasUnreadMessage: Boolean = false

    @EpoxyAttribute var hasDraft: Boolean = false

    @EpoxyAttribute var showHighlighted: Boolean = false

    @EpoxyAttribute var hasFailedSending: Boolean = false

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemLongClickListener: View.OnLongClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickListener: ClickListener? = null

    @EpoxyAttribute var showSelected: Boolean = false

    @EpoxyAttribute var useSingleLineForLastEvent: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(itemClickListener)
        holder.view.setOnLongClickListener(itemLongClickListener)
        holder.view.isActivated = showSelected
        avatarRenderer.render(matrixItem, holder.avatarView)
        holder.titleView.text = matrixItem.displayName?.takeIf { it.isNotBlank() } ?: matrixItem.id
        holder.subtitleView.setTextOrHide(subtitle)
        holder.lastEventTimeView.setTextOrHide(lastEventTime)
        holder.lastEventView.text = lastFormattedEvent?.charSequence
        holder.lastEventView.maxLines = if (useSingleLineForLastEvent) 1 else 2
        // While someone types, the typing message takes the place of the last event.
        holder.typingView.setTextOrHide(typingMessage)
        holder.lastEventView.isInvisible = !typingMessage.isNullOrEmpty()
        holder.unreadCounterBadgeView.render(UnreadCounterBadgeView.State(unreadNotificationCount, showHighlighted))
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
        val subtitleView by bind<TextView>(R.id.roomSubtitleView)
        val lastEventView by bind<TextView>(R.id.roomLastEventView)
        val typingView by bind<TextView>(R.id.roomTypingView)
        val lastEventTimeView by bind<TextView>(R.id.roomLastEventTimeView)
        val unreadCounterBadgeView by bind<UnreadCounterBadgeView>(R.id.roomUnreadCounterBadgeView)
        val unreadIndicator by bind<View>(R.id.roomUnreadIndicator)
        val draftView by bind<View>(R.id.roomDraftBadge)
        val failedSendingView by bind<View>(R.id.roomFailSendingView)
        val publicView by bind<View>(R.id.roomPublicView)
        val shieldView by bind<View>(R.id.roomShieldView)
        val presenceView by bind<View>(R.id.roomPresenceView)
    }
}

/** Shows the room's encryption shield in the colour of its trust level, or hides it for a room that is not encrypted. */
internal fun renderShield(shieldView: View, encryptionTrustLevel: RoomEncryptionTrustLevel?) {
    shieldView.isVisible = encryptionTrustLevel != null
    shieldView.setBackgroundResource(
            when (encryptionTrustLevel) {
                RoomEncryptionTrustLevel.Trusted -> R.color.room_shield_trusted
                RoomEncryptionTrustLevel.Warning -> R.color.room_shield_warning
                else -> R.color.room_shield_default
            }
    )
}
