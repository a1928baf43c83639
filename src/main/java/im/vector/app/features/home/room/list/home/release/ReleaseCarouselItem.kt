/*
 * An Epoxy model for one release-notes page. The holder makes the view binding once for each item
 * view, and bind fills the title, body and image from the item's resource ids.
 */
package im.vector.app.features.home.room.list.home.release

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.databinding.ItemReleaseCarouselBinding

@EpoxyModelClass
abstract class ReleaseCarouselItem : VectorEpoxyModel<ReleaseCarouselItem.Holder>(R.layout.item_release_carousel) {

    /**
     * Must be set before bind, which otherwise throws for an uninitialized lateinit property.
     */
    @EpoxyAttribute lateinit var item: ReleaseCarouselData.Item

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.views.carouselItemTitle.setText(item.title)
        holder.views.carouselItemBody.setText(item.body)
        holder.views.carouselItemImage.setImageResource(item.image)
    }

    class Holder : VectorEpoxyHolder() {
        lateinit var views: ItemReleaseCarouselBinding

        override fun bindView(itemView: View) {
            super.bindView(itemView)
            views = ItemReleaseCarouselBinding.bind(itemView)
        }
    }
}
