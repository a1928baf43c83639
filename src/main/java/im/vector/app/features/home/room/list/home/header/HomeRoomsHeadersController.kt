package im.vector.app.features.home.room.list.home.header

import com.airbnb.epoxy.CarouselModelBuilder
import com.airbnb.epoxy.EpoxyModel

/**
 * Carousel models follow the order of items; an empty list yields a carousel with no models.
 */
private fun <T> CarouselModelBuilder.withModelsFrom(items: List<T>, modelBuilder: (T) -> EpoxyModel<*>) {
    models(items.map(modelBuilder))
}
