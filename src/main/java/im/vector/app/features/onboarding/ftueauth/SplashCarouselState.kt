/*
 * Describes the onboarding carousel pages. Each item carries its title as ready text, but its
 * body, image and page background as resource ids.
 */
package im.vector.app.features.onboarding.ftueauth

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class SplashCarouselState(
        val items: List<Item>
) {
    data class Item(
            val title: CharSequence,
            @StringRes val body: Int,
            @DrawableRes val image: Int,
            @DrawableRes val pageBackground: Int
    )
}
