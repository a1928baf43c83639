package im.vector.app.features.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import im.vector.app.databinding.FragmentIncomingShareBinding
import im.vector.app.features.attachments.ShareIntentHandler
import javax.inject.Inject

/**
 * Lists the rooms in which the shared content may be sent, from the view model's state, through its controller.
 */
class IncomingShareFragment : Fragment(), MavericksView {

    @Inject lateinit var incomingShareController: IncomingShareController
    @Inject lateinit var shareIntentHandler: ShareIntentHandler

    private val viewModel: IncomingShareViewModel by fragmentViewModel()

    lateinit var views: FragmentIncomingShareBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentIncomingShareBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.incomingShareRoomList.layoutManager = LinearLayoutManager(requireContext())
        views.incomingShareRoomList.adapter = incomingShareController.adapter
    }

    override fun invalidate() = withState(viewModel) { state ->
        incomingShareController.setData(state)
    }
}
