/*
 * Turns the terms screen's state into list rows whenever the fragment calls setData, and routes
 * row events back through the listener. A null state builds nothing. Each row's lambdas read the
 * listener when an event fires, so events that arrive while it is null are dropped.
 */
package im.vector.app.features.terms

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.error.ErrorFormatter
import javax.inject.Inject

/**
 * One item for each of the server's policies: its name, its address, ticked when the user accepts it; a loader or the
 * error while the policies don't come.
 */
class TermsController @Inject constructor(
        private val errorFormatter: ErrorFormatter,
) : TypedEpoxyController<ReviewTermsViewState>() {

    /**
     * Set by the fragment in onViewCreated and cleared in onDestroyView.
     */
    var listener: Listener? = null

    interface Listener {
        fun setChecked(term: ReviewTermsViewState.Term, isChecked: Boolean)
        fun review(term: ReviewTermsViewState.Term)
    }

    override fun buildModels(data: ReviewTermsViewState?) {
        data ?: return
        // The lambdas below read host.listener when a tick or tap happens, not when the row is
        // built.
        val host = this
        // Loaded terms give one row each, keyed by policy URL, and a failed acceptance adds one
        // error row below them. A failed load shows only its error. Uninitialized and Loading show
        // a spinner.
        when (val terms = data.terms) {
            is Success -> terms().forEach { term ->
                TermItem_()
                        .id(term.policy.url)
                        .checked(term.accepted)
                        .name(term.policy.name)
                        .description(term.policy.url)
                        .checkChangeListener { _, isChecked -> host.listener?.setChecked(term, isChecked) }
                        .clickListener { host.listener?.review(term) }
                        .addTo(this)
            }.also {
                (data.acceptance as? Fail)?.let { failure ->
                    LoadingItem_()
                            .id("acceptanceError")
                            .loadingText(errorFormatter.toHumanReadable(failure.error))
                            .addTo(this)
                }
            }
            is Fail -> LoadingItem_()
                    .id("error")
                    .loadingText(errorFormatter.toHumanReadable(terms.error))
                    .addTo(this)
            else -> LoadingItem_()
                    .id("loading")
                    .showLoader(true)
                    .addTo(this)
        }
    }
}
