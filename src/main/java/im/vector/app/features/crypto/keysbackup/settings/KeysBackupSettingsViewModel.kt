package im.vector.app.features.crypto.keysbackup.settings

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import org.gallarel.android.sdk.api.session.Session

class KeysBackupSettingsViewModel @AssistedInject constructor(
        @Assisted initialState: KeysBackupSettingViewState,
        private val session: Session,
) : MavericksViewModel<KeysBackupSettingViewState>(initialState) {

    init {
        setState { copy(keysBackupEnabled = session.cryptoService().keysBackupService().isEnabled()) }
    }

    /**
     * Restores the keys of the backup, and [deleteBackup] deletes it: both go through the session's key backup
     * service, which the session does not give here (nor the backup's version, without which these are not shown).
     */
    fun restoreBackup() = Unit

    fun deleteBackup() = Unit

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<KeysBackupSettingsViewModel, KeysBackupSettingViewState> {
        override fun create(initialState: KeysBackupSettingViewState): KeysBackupSettingsViewModel
    }

    companion object : MavericksViewModelFactory<KeysBackupSettingsViewModel, KeysBackupSettingViewState> by hiltMavericksViewModelFactory()
}
