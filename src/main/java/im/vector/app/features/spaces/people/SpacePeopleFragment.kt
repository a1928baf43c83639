package im.vector.app.features.spaces.people

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import im.vector.app.databinding.FragmentRecyclerviewWithSearchBinding
import javax.inject.Inject

class SpacePeopleFragment : Fragment() {

    @Inject lateinit var epoxyController: SpacePeopleListController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentRecyclerviewWithSearchBinding.inflate(inflater, container, false).root
}
