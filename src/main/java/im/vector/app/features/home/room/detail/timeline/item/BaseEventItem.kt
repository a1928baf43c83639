package im.vector.app.features.home.room.detail.timeline.item

import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/**
 * Base of the timeline items: an item can be highlighted (the event the user jumped to) and is
 * indented up to the left guideline (where the avatar column ends).
 */
abstract class BaseEventItem<H : BaseEventItem.BaseHolder>(@LayoutRes layoutId: Int) : VectorEpoxyModel<H>(layoutId), ItemWithEvents {

    @EpoxyAttribute var highlighted: Boolean = false

    @EpoxyAttribute var leftGuideline: Int = 0

    override fun bind(holder: H) {
        super.bind(holder)
        holder.view.isActivated = highlighted
        holder.view.setPaddingRelative(leftGuideline, holder.view.paddingTop, holder.view.paddingEnd, holder.view.paddingBottom)
    }

    abstract class BaseHolder : VectorEpoxyHolder()
}
