/*
 * An Epoxy model for one row of a room's thread list. Bind draws the root sender's avatar and
 * passes the row's texts to setTextOrHide. It also shows and colours the unread marker from the
 * notification state, and shows the latest reply's sender when there is one. Attributes marked
 * DoNotHash are left out of the model's equals and hashCode, so a change in them alone does not
 * count as a change of the row.
 */
package im.vector.app.features.home.room.threads.list.model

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
import org.gallarel.android.sdk.api.session.threads.ThreadNotificationState
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class ThreadListItem : VectorEpoxyModel<ThreadListItem.Holder>(R.layout.item_thread_list) {

    /**
     * Must be set before bind, and it renders both avatars.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer

    /**
     * The root sender, whose avatar fills avatarView.
     */
    @EpoxyAttribute lateinit var matrixItem: MatrixItem

    @EpoxyAttribute var title: String? = null

    @EpoxyAttribute var date: String? = null

    @EpoxyAttribute var rootMessage: String? = null

    @EpoxyAttribute var lastMessage: String? = null

    @EpoxyAttribute var threadNotificationState: ThreadNotificationState? = null

    /**
     * Already text, since addThreadListItem passes the reply count through toString.
     */
    @EpoxyAttribute var lastMessageCounter: String? = null

    @EpoxyAttribute var rootMessageDeleted: Boolean = false

    @EpoxyAttribute var lastMessageMatrixItem: MatrixItem? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        avatarRenderer.render(matrixItem, holder.avatarView)
        holder.titleView.setTextOrHide(title)
        holder.dateView.setTextOrHide(date)
        holder.rootMessageView.setTextOrHide(rootMessage)
        holder.lastMessageView.setTextOrHide(lastMessage)
        holder.lastMessageCounterView.setTextOrHide(lastMessageCounter)
        // Shown only for a known state other than NO_NEW_MESSAGE; null and NO_NEW_MESSAGE both
        // hide it.
        holder.unreadIndicatorView.isVisible = threadNotificationState != null && threadNotificationState != ThreadNotificationState.NO_NEW_MESSAGE
        // The highlighted colour is only for NEW_HIGHLIGHTED_MESSAGE. Every other state, null
        // included, gets the plain badge colour, which is set even while the marker is hidden.
        holder.unreadIndicatorView.setBackgroundResource(if (threadNotificationState == ThreadNotificationState.NEW_HIGHLIGHTED_MESSAGE) R.color.unread_badge_highlighted else R.color.unread_badge)
        holder.rootMessageDeletedView.isVisible = rootMessageDeleted
        // Shown only when there is a latest sender, and rendered only then.
        holder.lastMessageMatrixItemAvatarView.isVisible = lastMessageMatrixItem != null
        lastMessageMatrixItem?.let { avatarRenderer.render(it, holder.lastMessageMatrixItemAvatarView) }
        // The name falls back to the user id when there is no display name, and is null when there
        // is no latest sender.
        holder.lastMessageMatrixItemNameView.setTextOrHide(lastMessageMatrixItem?.let { it.displayName ?: it.id })
        holder.view.onClick(itemClickListener)
    }

    /**
     * Each view is found by its id in item_thread_list through the holder's bind delegate.
     */
    class Holder : VectorEpoxyHolder() {
        val avatarView by bind<ImageView>(R.id.threadListItemAvatarView)
        val titleView by bind<TextView>(R.id.threadListItemTitleView)
        val dateView by bind<TextView>(R.id.threadListItemDateView)
        val rootMessageView by bind<TextView>(R.id.threadListItemRootMessageView)
        val lastMessageView by bind<TextView>(R.id.threadListItemLastMessageView)
        val lastMessageCounterView by bind<TextView>(R.id.threadListItemLastMessageCounterView)
        val rootMessageDeletedView by bind<View>(R.id.threadListItemRootMessageDeletedView)
        val lastMessageMatrixItemAvatarView by bind<ImageView>(R.id.threadListItemLastMessageMatrixItemAvatarView)
        val lastMessageMatrixItemNameView by bind<TextView>(R.id.threadListItemLastMessageMatrixItemNameView)
        val unreadIndicatorView by bind<View>(R.id.threadListItemUnreadIndicatorView)
    }
}
