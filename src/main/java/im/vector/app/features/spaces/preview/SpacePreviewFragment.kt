package im.vector.app.features.spaces.preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import im.vector.app.databinding.FragmentSpacePreviewBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SpacePreviewFragment : Hilt_SpacePreviewFragment(), MavericksView {

    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var epoxyController: SpacePreviewController

    private val viewModel: SpacePreviewViewModel by fragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentSpacePreviewBinding.inflate(inflater, container, false).apply {
                spacePreviewRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                spacePreviewRecyclerView.adapter = epoxyController.adapter
            }.root

    override fun invalidate() = withState(viewModel) { epoxyController.setData(it) }
}
