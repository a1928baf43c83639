package im.vector.app.features.userdirectory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.databinding.FragmentUserListBinding
import javax.inject.Inject

class UserListFragment : Fragment(), MavericksView {

    @Inject lateinit var userListController: UserListController
    @Inject lateinit var dimensionConverter: DimensionConverter

    private val viewModel: UserListViewModel by activityViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentUserListBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentUserListBinding.bind(view).userListRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = userListController.adapter
        }
    }

    override fun invalidate() = withState(viewModel) { userListController.setData(it) }
}
