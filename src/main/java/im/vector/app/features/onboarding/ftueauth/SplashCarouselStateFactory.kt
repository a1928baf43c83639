/*
 * Builds the carousel state from fixed resources. create lists four pages in a set order. item
 * turns each title id into text through the StringProvider and keeps the body and image as ids,
 * giving every page the same background.
 */
package im.vector.app.features.onboarding.ftueauth

import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

/**
 * The pages of the onboarding carousel.
 */
class SplashCarouselStateFactory @Inject constructor(
        private val stringProvider: StringProvider,
) {

    /**
     * The list order is the order of the pages, and each page's index becomes its model id in
     * SplashCarouselController.
     */
    fun create() = SplashCarouselState(
            listOf(
                    item(R.string.ftue_auth_carousel_secure_title, R.string.ftue_auth_carousel_secure_body, R.drawable.ic_ftue_carousel_conversations),
                    item(R.string.ftue_auth_carousel_control_title, R.string.ftue_auth_carousel_control_body, R.drawable.ic_ftue_carousel_control),
                    item(R.string.ftue_auth_carousel_encrypted_title, R.string.ftue_auth_carousel_encrypted_body, R.drawable.ic_ftue_carousel_secure),
                    item(R.string.ftue_auth_carousel_workplace_title, R.string.ftue_auth_carousel_workplace_body, R.drawable.ic_ftue_carousel_workplace),
            )
    )

    /**
     * Only the title is fetched as text here. The body stays an id that SplashCarouselItem
     * resolves with setText when it binds.
     */
    private fun item(title: Int, body: Int, image: Int) =
            SplashCarouselState.Item(stringProvider.getString(title), body, image, R.drawable.bg_ftue_carousel_page)
}
