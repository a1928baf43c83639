/*
 * Shows the key backup settings as a list that the injected controller builds from the view
 * model's state. The controller's listener sends setup and restore clicks to the settings
 * activity's navigation, and delete clicks to the view model. The state is refreshed on each
 * resume, so the list catches up after a setup or restore done on another screen.
 */
package im.vector.app.features.crypto.keysbackup.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentKeysBackupSettingsBinding
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreFromPassphraseFragment
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep2Fragment
import im.vector.app.features.settings.VectorSettingsActivity
import javax.inject.Inject

/**
 * The backup of the room keys on the homeserver: its version, and the buttons that set one up, restore it or delete it.
 */
@AndroidEntryPoint
class KeysBackupSettingsFragment : Hilt_KeysBackupSettingsFragment(), MavericksView {

    /**
     * Injected in onAttach by the base class, so it is ready before onCreateView.
     */
    @Inject lateinit var keysBackupSettingsRecyclerViewController: KeysBackupSettingsRecyclerViewController

    private val viewModel: KeysBackupSettingsViewModel by fragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentKeysBackupSettingsBinding.inflate(inflater, container, false).apply {
                keysBackupSettingsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                keysBackupSettingsRecyclerView.adapter = keysBackupSettingsRecyclerViewController.adapter
                // The controller reaches this screen only through this listener, which
                // onCreateView sets each time it runs.
                keysBackupSettingsRecyclerViewController.listener = object : KeysBackupSettingsRecyclerViewController.Listener {
                    override fun didSelectSetupMessageRecovery() =
                            (requireActivity() as VectorSettingsActivity).navigateTo(KeysBackupSetupStep2Fragment::class.java)

                    override fun didSelectRestoreMessageRecovery() =
                            (requireActivity() as VectorSettingsActivity).navigateTo(KeysBackupRestoreFromPassphraseFragment::class.java)

                    // Delete goes to the view model, with no navigation; the new state arrives
                    // through invalidate.
                    override fun didSelectDeleteSetupMessageRecovery() = viewModel.deleteBackup()
                }
            }.root

    override fun onResume() {
        super.onResume()
        // Refreshing here, not only at creation, picks up a backup made or restored on a pushed
        // screen once it pops back.
        viewModel.refresh()
    }

    /**
     * Each state change hands the whole state to the controller, which diffs the rows.
     */
    override fun invalidate() = withState(viewModel) { keysBackupSettingsRecyclerViewController.setData(it) }
}
