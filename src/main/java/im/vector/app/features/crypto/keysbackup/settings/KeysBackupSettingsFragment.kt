package im.vector.app.features.crypto.keysbackup.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import im.vector.app.databinding.FragmentKeysBackupSettingsBinding
import javax.inject.Inject

class KeysBackupSettingsFragment : Fragment() {

    @Inject lateinit var keysBackupSettingsRecyclerViewController: KeysBackupSettingsRecyclerViewController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentKeysBackupSettingsBinding.inflate(inflater, container, false).root
}
