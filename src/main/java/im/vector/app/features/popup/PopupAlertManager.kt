package im.vector.app.features.popup

import im.vector.app.core.resources.StringProvider
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

class PopupAlertManager @Inject constructor(
        private val clock: Clock,
        private val stringProvider: StringProvider,
)
