package im.vector.app.features.home.room.detail.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import im.vector.app.databinding.FragmentGenericStateViewRecyclerBinding
import javax.inject.Inject

/** The messages of a room that match a search term. */
class SearchFragment : Fragment(), MavericksView {

    @Inject lateinit var controller: SearchResultController

    private val viewModel: SearchViewModel by fragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentGenericStateViewRecyclerBinding.inflate(inflater, container, false).apply {
                genericStateViewListRecycler.layoutManager = LinearLayoutManager(requireContext())
                genericStateViewListRecycler.adapter = controller.adapter
            }.root

    override fun invalidate() = withState(viewModel) { controller.setData(it) }
}
