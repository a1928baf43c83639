package im.vector.app.features.settings.devices.v2.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import im.vector.app.databinding.FragmentSessionDetailsBinding
import javax.inject.Inject

class SessionDetailsFragment : Fragment() {

    @Inject lateinit var sessionDetailsController: SessionDetailsController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentSessionDetailsBinding.inflate(inflater, container, false).apply {
                sessionDetails.layoutManager = LinearLayoutManager(requireContext())
                sessionDetails.adapter = sessionDetailsController.adapter
            }.root
}
