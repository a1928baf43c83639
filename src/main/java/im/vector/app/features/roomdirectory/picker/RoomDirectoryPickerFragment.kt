package im.vector.app.features.roomdirectory.picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import im.vector.app.databinding.FragmentRoomDirectoryPickerBinding
import javax.inject.Inject

class RoomDirectoryPickerFragment : Fragment() {

    @Inject lateinit var roomDirectoryPickerController: RoomDirectoryPickerController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentRoomDirectoryPickerBinding.inflate(inflater, container, false).root
}
