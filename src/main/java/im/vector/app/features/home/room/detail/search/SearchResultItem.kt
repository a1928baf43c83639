/*
 * Epoxy model for one search result row. SearchResultController sets its attributes, and bind
 * copies them into the views that Holder finds in item_search_result. Each nullable text is shown
 * or hidden through setTextOrHide. The avatar and sender name appear only when a sender is set,
 * and the thread summary button only when a listener for it is given. Attributes marked DoNotHash
 * are left out of the model's equality, so a new renderer or listener lambda alone does not count
 * as a change to the row.
 */
package im.vector.app.features.home.room.detail.search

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
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.session.threads.ThreadDetails
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class SearchResultItem : VectorEpoxyModel<SearchResultItem.Holder>(R.layout.item_search_result) {

    /**
     * Read only when sender is set, so it must be assigned before any such row binds, or lateinit
     * throws.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer

    @EpoxyAttribute var formattedDate: String? = null

    @EpoxyAttribute var spannable: EpoxyCharSequence? = null

    @EpoxyAttribute var sender: MatrixItem? = null

    @EpoxyAttribute var threadDetails: ThreadDetails? = null

    @EpoxyAttribute var threadSummaryFormatted: String? = null

    /**
     * Only toggles its view's visibility, which stays hidden by default.
     */
    @EpoxyAttribute var areThreadMessagesEnabled: Boolean = false

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var threadSummaryListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.formattedDateView.setTextOrHide(formattedDate)
        // A null spannable hides the text view.
        holder.spannableView.setTextOrHide(spannable?.charSequence)
        holder.senderAvatarView.isVisible = sender != null
        sender?.let { avatarRenderer.render(it, holder.senderAvatarView) }
        // With no display name the id shows. For example, a sender with id @a:x and no name shows
        // @a:x.
        holder.senderNameView.setTextOrHide(sender?.let { it.displayName ?: it.id })
        holder.threadSummaryFormattedView.setTextOrHide(threadSummaryFormatted)
        holder.areThreadMessagesEnabledView.isVisible = areThreadMessagesEnabled
        holder.view.onClick(listener)
        // The button's visibility follows its listener, so rows outside a thread show no button.
        holder.threadSummaryButton.isVisible = threadSummaryListener != null
        holder.threadSummaryButton.onClick(threadSummaryListener)
    }

    class Holder : VectorEpoxyHolder() {
        val formattedDateView by bind<TextView>(R.id.searchResultItemFormattedDateView)
        val spannableView by bind<TextView>(R.id.searchResultItemSpannableView)
        val senderAvatarView by bind<ImageView>(R.id.searchResultItemSenderAvatarView)
        val senderNameView by bind<TextView>(R.id.searchResultItemSenderNameView)
        val threadSummaryFormattedView by bind<TextView>(R.id.searchResultItemThreadSummaryFormattedView)
        val areThreadMessagesEnabledView by bind<View>(R.id.searchResultItemAreThreadMessagesEnabledView)
        val threadSummaryButton by bind<Button>(R.id.searchResultItemThreadSummaryButton)
    }
}
