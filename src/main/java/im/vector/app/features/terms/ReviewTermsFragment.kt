/*
 * Shows the terms of one server for the user to tick and accept, then reports the outcome to the
 * parent fragment manager. newInstance puts Args into the fragment's arguments, and the view
 * model's initial state is built from them. Every state change reaches invalidate, which feeds the
 * controller, sets the accept button and decides when to finish. Ticks and row taps come back
 * through the controller's listener. This fragment sets that listener while its view exists and
 * clears it on destroy.
 */
package im.vector.app.features.terms

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.asMavericksArgs
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentReviewTermsBinding
import org.gallarel.android.sdk.api.session.terms.TermsService
import java.io.Serializable
import javax.inject.Inject

/**
 * Lists the terms to review, from the view model's state, through its controller; all must be ticked to accept them.
 * Its host learns the outcome through the fragment result [RESULT_KEY] ([RESULT_ACCEPTED]: whether they were accepted).
 */
@AndroidEntryPoint
class ReviewTermsFragment : Hilt_ReviewTermsFragment(), MavericksView, TermsController.Listener {

    /**
     * Serializable so that asMavericksArgs can put it in the arguments bundle;
     * ReviewTermsViewState's secondary constructor reads both fields back.
     */
    data class Args(val serviceType: TermsService.ServiceType, val baseUrl: String) : Serializable

    @Inject lateinit var termsController: TermsController

    private val reviewTermsViewModel: ReviewTermsViewModel by fragmentViewModel()

    lateinit var views: FragmentReviewTermsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentReviewTermsBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.reviewTermsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.reviewTermsRecyclerView.adapter = termsController.adapter
        // Set here and cleared in onDestroyView, so the controller's rows reach this fragment only
        // while its views exist.
        termsController.listener = this
        // Accept only asks the view model to send the ticked terms; the outcome arrives later as
        // state.acceptance in invalidate.
        views.reviewTermsAccept.setOnClickListener { reviewTermsViewModel.handle(ReviewTermsAction.Accept) }
        // Declining reports false at once and tells the server nothing.
        views.reviewTermsDecline.setOnClickListener { done(accepted = false) }
    }

    override fun onDestroyView() {
        termsController.listener = null
        super.onDestroyView()
    }

    /**
     * Ticks are keyed by policy URL, so the view model updates every term that has this URL.
     */
    override fun setChecked(term: ReviewTermsViewState.Term, isChecked: Boolean) =
            reviewTermsViewModel.handle(ReviewTermsAction.MarkTermAsAccepted(term.policy.url, isChecked))

    override fun review(term: ReviewTermsViewState.Term) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(term.policy.url)))

    /**
     * The bundle holds one Boolean under RESULT_ACCEPTED and is set on the parent fragment
     * manager, where the host must register for RESULT_KEY.
     */
    private fun done(accepted: Boolean) = parentFragmentManager.setFragmentResult(RESULT_KEY, bundleOf(RESULT_ACCEPTED to accepted))

    /**
     * setData rebuilds the list from the whole state before the button and the result are worked
     * out.
     */
    override fun invalidate() = withState(reviewTermsViewModel) { state ->
        termsController.setData(state)
        val terms = state.terms()
        // Enabled only when a list is held, every term is ticked and no acceptance is Loading;
        // with no list, terms() is null and the button stays off.
        views.reviewTermsAccept.isEnabled = terms != null && terms.all { it.accepted } && state.acceptance !is Loading
        when {
            // A failed acceptance reports nothing here; the controller shows its error in the
            // list, and the ticks stay.
            state.acceptance is Success -> done(accepted = true)
            // No terms means nothing to accept, so an empty list counts as accepted at once.
            terms?.isEmpty() == true -> done(accepted = true)
        }
    }

    companion object {
        const val RESULT_KEY = "ReviewTermsFragment"
        const val RESULT_ACCEPTED = "accepted"

        fun newInstance(serviceType: TermsService.ServiceType, baseUrl: String) =
                ReviewTermsFragment().apply { arguments = Args(serviceType, baseUrl).asMavericksArgs() }
    }
}
