package im.vector.app.features.settings.ignored

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

@AndroidEntryPoint
class VectorSettingsIgnoredUsersFragment : Hilt_VectorSettingsIgnoredUsersFragment(), MavericksView {

    @Inject lateinit var ignoredUsersController: IgnoredUsersController

    private val viewModel: IgnoredUsersViewModel by fragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false).apply {
                genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                genericRecyclerView.adapter = ignoredUsersController.adapter
            }.root

    override fun invalidate() = withState(viewModel) { ignoredUsersController.setData(it) }
}
