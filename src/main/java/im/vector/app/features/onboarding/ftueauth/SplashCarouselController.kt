/*
 * Turns a SplashCarouselState into one carousel page model per item, in list order.
 */
package im.vector.app.features.onboarding.ftueauth

import com.airbnb.epoxy.TypedEpoxyController
import javax.inject.Inject

class SplashCarouselController @Inject constructor() : TypedEpoxyController<SplashCarouselState>() {

    override fun buildModels(data: SplashCarouselState?) {
        // A null state builds no models. Each model's id is its item's position in the list.
        data?.items?.forEachIndexed { index, item ->
            SplashCarouselItem_()
                    .id(index)
                    .item(item)
                    .addTo(this)
        }
    }
}
