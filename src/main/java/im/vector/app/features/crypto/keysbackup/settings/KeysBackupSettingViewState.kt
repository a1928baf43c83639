package im.vector.app.features.crypto.keysbackup.settings

import com.airbnb.mvrx.MavericksState

data class KeysBackupSettingViewState(
        val keysBackupVersion: String? = null,
) : MavericksState
