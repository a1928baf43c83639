package im.vector.app.features.terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import im.vector.app.databinding.FragmentReviewTermsBinding
import javax.inject.Inject

/**
 * Lists the terms to review, from the view model's state, through its controller.
 */
class ReviewTermsFragment : Fragment(), MavericksView {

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
    }

    override fun invalidate() = withState(reviewTermsViewModel) { state ->
        termsController.setData(state)
    }
}
