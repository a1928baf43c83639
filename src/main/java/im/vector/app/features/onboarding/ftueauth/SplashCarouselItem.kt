/*
 * Binds one onboarding carousel page. The Holder binds the item_splash_carousel layout to its view
 * binding, and bind fills that page's background, title, body and image from item.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.databinding.ItemSplashCarouselBinding

@EpoxyModelClass
abstract class SplashCarouselItem : VectorEpoxyModel<SplashCarouselItem.Holder>(R.layout.item_splash_carousel) {

    /**
     * Must be set before bind runs; reading the unset lateinit property throws.
     */
    @EpoxyAttribute lateinit var item: SplashCarouselState.Item

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The background, body and image are resource ids. The title is already text, so it is
        // assigned directly rather than looked up.
        holder.view.setBackgroundResource(item.pageBackground)
        holder.views.carouselItemTitle.text = item.title
        holder.views.carouselItemBody.setText(item.body)
        holder.views.carouselItemImage.setImageResource(item.image)
    }

    class Holder : VectorEpoxyHolder() {
        lateinit var views: ItemSplashCarouselBinding

        override fun bindView(itemView: View) {
            super.bindView(itemView)
            // Fills views, which stays unset and would throw if bind read it before this ran.
            views = ItemSplashCarouselBinding.bind(itemView)
        }
    }
}
