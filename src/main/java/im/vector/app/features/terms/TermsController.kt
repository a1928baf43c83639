package im.vector.app.features.terms

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.error.ErrorFormatter
import javax.inject.Inject

/**
 * One item for each of the terms to review, named by its address.
 */
class TermsController @Inject constructor(
        private val errorFormatter: ErrorFormatter,
) : TypedEpoxyController<ReviewTermsViewState>() {

    override fun buildModels(data: ReviewTermsViewState?) {
        data ?: return
        data.termsUrls.forEach { url ->
            TermItem_()
                    .id(url)
                    .name(url)
                    .addTo(this)
        }
    }
}
