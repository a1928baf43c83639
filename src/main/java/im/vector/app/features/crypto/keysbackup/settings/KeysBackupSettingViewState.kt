package im.vector.app.features.crypto.keysbackup.settings

import com.airbnb.mvrx.MavericksState

data class KeysBackupSettingViewState(
        val keysBackupVersion: String? = null,
        /** Whether the session's room keys are backed up, as its key backup service tells. */
        val keysBackupEnabled: Boolean = false,
) : MavericksState
