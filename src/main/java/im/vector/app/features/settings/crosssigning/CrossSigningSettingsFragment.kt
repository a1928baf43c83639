package im.vector.app.features.settings.crosssigning

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class CrossSigningSettingsFragment : Fragment() {

    @Inject lateinit var controller: CrossSigningSettingsController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false).root
}
