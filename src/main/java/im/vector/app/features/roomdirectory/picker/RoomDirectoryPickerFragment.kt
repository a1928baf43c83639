package im.vector.app.features.roomdirectory.picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import im.vector.app.databinding.FragmentRoomDirectoryPickerBinding
import javax.inject.Inject

class RoomDirectoryPickerFragment : Fragment(), MavericksView {

    @Inject lateinit var roomDirectoryPickerController: RoomDirectoryPickerController

    private val viewModel: RoomDirectoryPickerViewModel by fragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentRoomDirectoryPickerBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentRoomDirectoryPickerBinding.bind(view).roomDirectoryPickerList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = roomDirectoryPickerController.adapter
        }
    }

    override fun invalidate() = withState(viewModel) { roomDirectoryPickerController.setData(it) }
}
