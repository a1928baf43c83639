package org.gallarel.android.sdk.api.session.crypto.keysbackup

/**
 * The backup of the room keys on the homeserver.
 */
interface KeysBackupService {

    /** Whether the room keys of this session are backed up to a backup version. */
    fun isEnabled(): Boolean
}
