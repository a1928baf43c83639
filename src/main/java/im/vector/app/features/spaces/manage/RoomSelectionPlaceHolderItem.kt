package im.vector.app.features.spaces.manage

import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** Stands in for a room of the list while the page holding it loads. */
@EpoxyModelClass
abstract class RoomSelectionPlaceHolderItem : VectorEpoxyModel<RoomSelectionPlaceHolderItem.Holder>(R.layout.item_room_selection_placeholder) {

    class Holder : VectorEpoxyHolder()
}
