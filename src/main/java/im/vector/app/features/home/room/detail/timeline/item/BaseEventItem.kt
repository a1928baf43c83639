package im.vector.app.features.home.room.detail.timeline.item

import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/**
 * Base of the timeline items: an item can be highlighted (the event the user jumped to) and is
 * indented up to the left guideline (where the avatar column ends). Each kind of item has a view type of its own: the
 * message items share one layout, each inflating its own stub in it, so a view is only recycled for an item of its kind.
 */
abstract class BaseEventItem<H : BaseEventItem.BaseHolder>(@LayoutRes layoutId: Int) : VectorEpoxyModel<H>(layoutId), ItemWithEvents {

    @EpoxyAttribute var highlighted: Boolean = false

    @EpoxyAttribute var leftGuideline: Int = 0

    override fun bind(holder: H) {
        super.bind(holder)
        holder.view.isActivated = highlighted
        holder.view.setPaddingRelative(leftGuideline, holder.view.paddingTop, holder.view.paddingEnd, holder.view.paddingBottom)
    }

    override fun getViewType() = javaClass.name.hashCode()

    abstract class BaseHolder : VectorEpoxyHolder()
}
