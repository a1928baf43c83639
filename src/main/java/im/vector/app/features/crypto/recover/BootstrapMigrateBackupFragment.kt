package im.vector.app.features.crypto.recover

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentBootstrapMigrateBackupBinding
import javax.inject.Inject

class BootstrapMigrateBackupFragment : Fragment() {

    @Inject lateinit var colorProvider: ColorProvider

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentBootstrapMigrateBackupBinding.inflate(inflater, container, false).root
}
