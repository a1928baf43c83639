package im.vector.app.features.poll.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import im.vector.app.databinding.FragmentCreatePollBinding
import javax.inject.Inject

class CreatePollFragment : Fragment(), MavericksView {

    @Inject lateinit var controller: CreatePollController

    private val viewModel: CreatePollViewModel by fragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentCreatePollBinding.inflate(inflater, container, false).apply {
                createPollRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                createPollRecyclerView.adapter = controller.adapter
            }.root

    override fun invalidate() = withState(viewModel) { controller.setData(it) }
}
