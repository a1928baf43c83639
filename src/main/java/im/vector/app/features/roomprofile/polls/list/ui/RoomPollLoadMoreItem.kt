/*
 * Shows the load-more button at the end of the poll list. While loadingMore is true, the button is
 * disabled and a progress indicator shows. Otherwise the button is enabled and its clicks go to
 * the listener.
 */
package im.vector.app.features.roomprofile.polls.list.ui

import android.view.View
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.databinding.ItemPollLoadMoreBinding

@EpoxyModelClass
abstract class RoomPollLoadMoreItem : VectorEpoxyModel<RoomPollLoadMoreItem.Holder>(R.layout.item_poll_load_more) {

    @EpoxyAttribute var loadingMore: Boolean = false

    /**
     * Left out of the hash, so the new lambda created on each model build does not by itself force
     * a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.views.roomPollsLoadMore.isEnabled = !loadingMore
        holder.views.roomPollsLoadMore.onClick(clickListener)
        holder.views.roomPollsLoadMoreProgress.isVisible = loadingMore
    }

    class Holder : VectorEpoxyHolder() {
        lateinit var views: ItemPollLoadMoreBinding

        override fun bindView(itemView: View) {
            super.bindView(itemView)
            views = ItemPollLoadMoreBinding.bind(itemView)
        }
    }
}
