/*
 * Keeps the key backup settings state: whether this session's key backup is enabled and the
 * homeserver's current backup version. The state is read when the view model is built and again on
 * each refresh. Deleting a backup re-reads the state once the deletion call returns, whether or
 * not that call succeeded.
 */
package im.vector.app.features.crypto.keysbackup.settings

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session

class KeysBackupSettingsViewModel @AssistedInject constructor(
        @Assisted initialState: KeysBackupSettingViewState,
        private val session: Session,
) : MavericksViewModel<KeysBackupSettingViewState>(initialState) {

    private val keysBackupService = session.cryptoService().keysBackupService()

    init {
        refresh()
    }

    /** Reads again whether this session backs up its keys, and the version of the backup on the homeserver. */
    fun refresh() {
        // The enabled flag is set at once, but the version arrives later from the coroutine, so
        // for a moment the state can pair the new flag with the old version.
        setState { copy(keysBackupEnabled = keysBackupService.isEnabled()) }
        viewModelScope.launch {
            // A failed read leaves the version already in the state as it was; it does not clear
            // it.
            runCatching { keysBackupService.getCurrentVersion() }.onSuccess { setState { copy(keysBackupVersion = it) } }
        }
    }

    /** Deletes the backup's version from the homeserver. */
    fun deleteBackup() = withState { state ->
        val version = state.keysBackupVersion ?: return@withState
        // Only reached when a version is known. Refresh runs after deleteBackup returns, in the
        // same coroutine, so it reads what the deletion left.
        viewModelScope.launch {
            runCatching { keysBackupService.deleteBackup(version) }
            refresh()
        }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<KeysBackupSettingsViewModel, KeysBackupSettingViewState> {
        override fun create(initialState: KeysBackupSettingViewState): KeysBackupSettingsViewModel
    }

    /**
     * Lets Mavericks build the view model through the assisted Factory above: the initial state is
     * passed in and the session is injected.
     */
    companion object : MavericksViewModelFactory<KeysBackupSettingsViewModel, KeysBackupSettingViewState> by hiltMavericksViewModelFactory()
}
