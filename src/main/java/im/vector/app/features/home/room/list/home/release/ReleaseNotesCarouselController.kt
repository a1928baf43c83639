/*
 * Builds one page model per carousel item, using the item's index as its Epoxy id; null data
 * builds no models.
 */
package im.vector.app.features.home.room.list.home.release

import com.airbnb.epoxy.TypedEpoxyController
import javax.inject.Inject

class ReleaseNotesCarouselController @Inject constructor() : TypedEpoxyController<ReleaseCarouselData>() {

    override fun buildModels(data: ReleaseCarouselData?) {
        data?.items?.forEachIndexed { index, item ->
            ReleaseCarouselItem_()
                    .id(index)
                    .item(item)
                    .addTo(this)
        }
    }
}
