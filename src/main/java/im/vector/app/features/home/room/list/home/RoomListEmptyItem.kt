/*
 * An Epoxy row for an empty room list. It inflates item_state_view, and on each bind it hands the
 * given empty state to that layout's StateView. The holder keeps the layout's view binding, so
 * bind can reach the view directly.
 */
package im.vector.app.features.home.room.list.home

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.platform.StateView
import im.vector.app.databinding.ItemStateViewBinding

@EpoxyModelClass
abstract class RoomListEmptyItem : VectorEpoxyModel<RoomListEmptyItem.Holder>(R.layout.item_state_view) {

    /**
     * Must be set before the model is bound, because bind reads it unguarded and an unset lateinit
     * throws. As an Epoxy attribute, its equality decides whether a changed model is rebound.
     */
    @EpoxyAttribute lateinit var emptyData: StateView.State.Empty

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.views.stateView.state = emptyData
    }

    class Holder : VectorEpoxyHolder() {
        lateinit var views: ItemStateViewBinding

        override fun bindView(itemView: View) {
            super.bindView(itemView)
            // The binding is created once per item view here, before bind runs, so bind can use
            // views without looking it up again.
            views = ItemStateViewBinding.bind(itemView)
        }
    }
}
