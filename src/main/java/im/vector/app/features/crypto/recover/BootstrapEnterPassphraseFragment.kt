package im.vector.app.features.crypto.recover

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import im.vector.app.databinding.FragmentBootstrapEnterPassphraseBinding
import im.vector.app.features.settings.VectorLocaleProvider
import javax.inject.Inject

class BootstrapEnterPassphraseFragment : Fragment() {

    @Inject lateinit var vectorLocale: VectorLocaleProvider

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentBootstrapEnterPassphraseBinding.inflate(inflater, container, false).root
}
