package im.vector.app.features.settings.locale

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import im.vector.app.databinding.FragmentLocalePickerBinding
import javax.inject.Inject

class LocalePickerFragment : Fragment() {

    @Inject lateinit var controller: LocalePickerController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentLocalePickerBinding.inflate(inflater, container, false).root
}
