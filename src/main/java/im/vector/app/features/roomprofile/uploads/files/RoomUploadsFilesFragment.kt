package im.vector.app.features.roomprofile.uploads.files

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import im.vector.app.databinding.FragmentGenericStateViewRecyclerBinding
import javax.inject.Inject

class RoomUploadsFilesFragment : Fragment() {

    @Inject lateinit var controller: UploadsFileController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentGenericStateViewRecyclerBinding.inflate(inflater, container, false).root
}
