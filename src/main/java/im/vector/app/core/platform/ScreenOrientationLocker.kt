package im.vector.app.core.platform

import android.content.res.Resources
import javax.inject.Inject

/**
 * Keeps phones in portrait; tablets may turn.
 */
class ScreenOrientationLocker @Inject constructor(
        private val resources: Resources,
)
