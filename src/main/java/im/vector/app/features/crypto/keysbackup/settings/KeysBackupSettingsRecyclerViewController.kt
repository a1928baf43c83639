/*
 * Builds the key backup settings list from the state: a status line, then a footer whose buttons
 * depend on whether a backup version exists. Button clicks go to the listener, which the fragment
 * sets.
 */
package im.vector.app.features.crypto.keysbackup.settings

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.discovery.SettingsInfoItem_
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

/**
 * Provides the Listener interface that KeysBackupSettingsFragment implements for setup, restore,
 * and delete.
 */
class KeysBackupSettingsRecyclerViewController @Inject constructor(
        private val stringProvider: StringProvider,
        private val vectorPreferences: VectorPreferences,
        private val session: Session,
) : TypedEpoxyController<KeysBackupSettingViewState>() {

    var listener: Listener? = null

    interface Listener {
        fun didSelectSetupMessageRecovery()
        fun didSelectRestoreMessageRecovery()
        fun didSelectDeleteSetupMessageRecovery()
    }

    override fun buildModels(data: KeysBackupSettingViewState?) {
        // No state yet means no rows.
        data ?: return
        // The click lambdas read host.listener when clicked, not when built, so a listener set
        // later is still called.
        val host = this
        val version = data.keysBackupVersion
        SettingsInfoItem_()
                .id("status")
                .helperText(
                        when {
                            // A known version takes priority in the status text; enabled without a
                            // version shows the enabled text, and otherwise the no-backup text
                            // shows.
                            version != null -> stringProvider.getString(R.string.keys_backup_version, version)
                            data.keysBackupEnabled -> stringProvider.getString(R.string.keys_backup_enabled)
                            else -> stringProvider.getString(R.string.keys_backup_no_backup)
                        }
                )
                .addTo(this)
        // With no version and the backup disabled, only setup is offered, and textButton2 stays
        // null.
        if (version == null && !data.keysBackupEnabled) {
            KeysBackupSettingFooterItem_()
                    .id("footer")
                    .textButton1(stringProvider.getString(R.string.keys_backup_setup))
                    .clickOnButton1 { host.listener?.didSelectSetupMessageRecovery() }
                    .addTo(this)
        } else if (version != null) {
            // Both branches use the id "footer", which is safe because at most one of them runs
            // per build.
            KeysBackupSettingFooterItem_()
                    .id("footer")
                    .textButton1(stringProvider.getString(R.string.keys_backup_restore))
                    .clickOnButton1 { host.listener?.didSelectRestoreMessageRecovery() }
                    .textButton2(stringProvider.getString(R.string.keys_backup_delete))
                    .clickOnButton2 { host.listener?.didSelectDeleteSetupMessageRecovery() }
                    .addTo(this)
        }
    }
}
