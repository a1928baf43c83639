/*
 * Session presence service built from the user id, the set-presence and get-presence tasks and the
 * lightweight settings storage. It declares no members of its own and holds only these four
 * injected values.
 */
package org.gallarel.android.sdk.internal.session.presence.service

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.presence.PresenceService
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.presence.service.task.GetPresenceTask
import org.gallarel.android.sdk.internal.session.presence.service.task.SetPresenceTask
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage

internal class DefaultPresenceService @Inject constructor(
        @UserId private val userId: String,
        private val setPresenceTask: SetPresenceTask,
        private val getPresenceTask: GetPresenceTask,
        private val defaultLightweightSettingsStorage: DefaultLightweightSettingsStorage,
) : PresenceService
