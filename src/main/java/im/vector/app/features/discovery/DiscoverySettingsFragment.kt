package im.vector.app.features.discovery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class DiscoverySettingsFragment : Fragment() {

    @Inject lateinit var controller: DiscoverySettingsController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false).root
}
