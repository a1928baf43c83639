package im.vector.app.features.spaces.manage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import im.vector.app.databinding.FragmentSpaceAddRoomsBinding
import javax.inject.Inject

class SpaceManageRoomsFragment : Fragment() {

    @Inject lateinit var epoxyController: SpaceManageRoomsController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentSpaceAddRoomsBinding.inflate(inflater, container, false).root
}
