package im.vector.app.features.call

import android.content.Context
import im.vector.app.core.resources.BuildMeta
import javax.inject.Inject

class CallProximityManager @Inject constructor(
        private val context: Context,
        private val buildMeta: BuildMeta,
)
