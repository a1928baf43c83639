package im.vector.app.features.crypto.keysbackup.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import im.vector.app.databinding.FragmentKeysBackupSettingsBinding
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class KeysBackupSettingsFragment : Hilt_KeysBackupSettingsFragment(), MavericksView {

    @Inject lateinit var keysBackupSettingsRecyclerViewController: KeysBackupSettingsRecyclerViewController

    private val viewModel: KeysBackupSettingsViewModel by fragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentKeysBackupSettingsBinding.inflate(inflater, container, false).apply {
                keysBackupSettingsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                keysBackupSettingsRecyclerView.adapter = keysBackupSettingsRecyclerViewController.adapter
            }.root

    override fun invalidate() = withState(viewModel) { keysBackupSettingsRecyclerViewController.setData(it) }
}
