/*
 * Binds a switch row to one session's notification state. A status flow from
 * GetNotificationsStatusUseCase drives the row's visibility and the switch's checked state for as
 * long as the owner's lifecycle scope lives. A click runs ToggleNotificationsUseCase with the
 * switch's new position and undoes that position on failure. The use cases are built in place, so
 * bindPushNotifications needs only the owner, the session holder and the device id.
 */
package im.vector.app.features.settings.devices.v2.overview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import im.vector.app.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.databinding.ViewSessionOverviewEntrySwitchBinding
import im.vector.app.features.settings.devices.v2.notification.CanToggleNotificationsViaAccountDataUseCase
import im.vector.app.features.settings.devices.v2.notification.CanToggleNotificationsViaPusherUseCase
import im.vector.app.features.settings.devices.v2.notification.CheckIfCanToggleNotificationsViaAccountDataUseCase
import im.vector.app.features.settings.devices.v2.notification.CheckIfCanToggleNotificationsViaPusherUseCase
import im.vector.app.features.settings.devices.v2.notification.GetNotificationSettingsAccountDataUpdatesUseCase
import im.vector.app.features.settings.devices.v2.notification.GetNotificationSettingsAccountDataUseCase
import im.vector.app.features.settings.devices.v2.notification.GetNotificationsStatusUseCase
import im.vector.app.features.settings.devices.v2.notification.NotificationsStatus
import im.vector.app.features.settings.devices.v2.notification.SetNotificationSettingsAccountDataUseCase
import im.vector.app.features.settings.devices.v2.notification.ToggleNotificationsUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SessionOverviewEntrySwitchView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    val views = ViewSessionOverviewEntrySwitchBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The push notifications switch of the session [deviceId]: shown while the session publishes its setting, checked
     * while it posts notifications; a touch switches them through the account data.
     */
    fun bindPushNotifications(owner: LifecycleOwner, activeSessionHolder: ActiveSessionHolder, deviceId: String) {
        // Without an active session the row is left unbound and its visibility unchanged.
        val session = activeSessionHolder.getSafeActiveSession() ?: return
        val status = GetNotificationsStatusUseCase(CanToggleNotificationsViaPusherUseCase(), CanToggleNotificationsViaAccountDataUseCase(GetNotificationSettingsAccountDataUpdatesUseCase()))
        val toggle = ToggleNotificationsUseCase(activeSessionHolder, CheckIfCanToggleNotificationsViaPusherUseCase(),
                CheckIfCanToggleNotificationsViaAccountDataUseCase(GetNotificationSettingsAccountDataUseCase()), SetNotificationSettingsAccountDataUseCase())
        // Hidden while the status is NOT_SUPPORTED; checked only for ENABLED, so any other
        // supported status shows the switch off.
        status.execute(session, deviceId).onEach {
            isVisible = it != NotificationsStatus.NOT_SUPPORTED
            views.sessionsOverviewEntrySwitch.isChecked = it == NotificationsStatus.ENABLED
        }.launchIn(owner.lifecycleScope)
        views.sessionsOverviewEntrySwitch.setOnClickListener {
            // Read after the click has already flipped the switch, so this is the state the user
            // asked for.
            val enabled = views.sessionsOverviewEntrySwitch.isChecked
            owner.lifecycleScope.launch {
                // If the toggle finds the setting can't be changed, it returns normally and leaves
                // the switch in its new position; only an exception reverts it.
                runCatching { toggle.execute(deviceId, enabled) }
                        .onFailure { error ->
                            if (error is CancellationException) throw error
                            views.sessionsOverviewEntrySwitch.isChecked = !enabled
                            // Falls back to the generic unknown-error text when the exception has
                            // no message.
                            Toast.makeText(context, error.localizedMessage ?: context.getString(R.string.unknown_error), Toast.LENGTH_SHORT).show()
                        }
            }
        }
    }
}
