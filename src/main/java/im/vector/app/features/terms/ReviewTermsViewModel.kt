/*
 * Holds the terms of one server with the user's ticks, and sends the ticked ones back to that
 * server. Loading starts in init. execute writes its result, like the result of accepting, into
 * the state as an Async, and the fragment redraws from that state.
 */
package im.vector.app.features.terms

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import org.gallarel.android.sdk.api.session.Session

/**
 * The policies of an identity or integration server, loaded through the session's terms service, and their acceptance.
 */
class ReviewTermsViewModel @AssistedInject constructor(
        @Assisted initialState: ReviewTermsViewState,
        private val session: Session,
) : MavericksViewModel<ReviewTermsViewState>(initialState) {

    private val serviceType = initialState.serviceType
    private val baseUrl = initialState.baseUrl

    init {
        // With no base URL nothing is requested, and terms keeps its initial value, Uninitialized
        // by default.
        if (baseUrl.isNotEmpty()) loadTerms()
    }

    fun handle(action: ReviewTermsAction) = when (action) {
        is ReviewTermsAction.MarkTermAsAccepted -> setState {
            // Before a list is held there is nothing to tick, so the state is returned unchanged.
            val list = terms() ?: return@setState this
            // Terms are matched by policy URL, so every term that shares the URL takes the new
            // tick; all others are copied as they are.
            copy(terms = Success(list.map { if (it.policy.url == action.url) it.copy(accepted = action.accepted) else it }))
        }
        // Only ticked terms are sent, by URL; with no list held, the list sent is empty.
        ReviewTermsAction.Accept -> withState { state -> accept(state.terms().orEmpty().filter { it.accepted }.map { it.policy.url }) }
    }

    private fun loadTerms() = suspend {
        // Every loaded policy starts unticked, by the Term default.
        session.termsService().getTerms(serviceType, baseUrl).map { ReviewTermsViewState.Term(it) }
    }.execute { copy(terms = it) }

    private fun accept(urls: List<String>) = suspend {
        session.termsService().agreeToTerms(serviceType, baseUrl, urls)
    }.execute { copy(acceptance = it) }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ReviewTermsViewModel, ReviewTermsViewState> {
        override fun create(initialState: ReviewTermsViewState): ReviewTermsViewModel
    }

    companion object : MavericksViewModelFactory<ReviewTermsViewModel, ReviewTermsViewState> by hiltMavericksViewModelFactory()
}
