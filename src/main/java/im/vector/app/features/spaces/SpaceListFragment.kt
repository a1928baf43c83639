package im.vector.app.features.spaces

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import im.vector.app.databinding.FragmentSpaceListBinding
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class SpaceListFragment : Fragment(), MavericksView {

    @Inject lateinit var spaceController: SpaceSummaryController
    @Inject lateinit var newSpaceController: NewSpaceSummaryController
    @Inject lateinit var vectorPreferences: VectorPreferences

    private val viewModel: SpaceListViewModel by fragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentSpaceListBinding.inflate(inflater, container, false).apply {
                groupListView.layoutManager = LinearLayoutManager(requireContext())
                groupListView.adapter = newSpaceController.adapter
            }.root

    override fun invalidate() = withState(viewModel) { newSpaceController.setData(it) }
}
