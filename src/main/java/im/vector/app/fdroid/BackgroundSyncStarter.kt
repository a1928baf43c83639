package im.vector.app.fdroid

import android.content.Context
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

class BackgroundSyncStarter @Inject constructor(
        private val context: Context,
        private val vectorPreferences: VectorPreferences,
        private val clock: Clock,
)
