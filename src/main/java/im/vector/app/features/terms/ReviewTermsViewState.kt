package im.vector.app.features.terms

import com.airbnb.mvrx.MavericksState

data class ReviewTermsViewState(
        val termsUrls: List<String> = emptyList(),
) : MavericksState
