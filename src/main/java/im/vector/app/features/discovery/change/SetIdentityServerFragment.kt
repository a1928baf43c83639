package im.vector.app.features.discovery.change

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentSetIdentityServerBinding
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SetIdentityServerFragment : Hilt_SetIdentityServerFragment() {

    @Inject lateinit var colorProvider: ColorProvider

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentSetIdentityServerBinding.inflate(inflater, container, false).root
}
