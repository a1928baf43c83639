/*
 * Receives, through injection, the feature flags, the user's preferences and a clock; the class
 * declares no members of its own.
 */
package im.vector.app.features.home

import im.vector.app.features.VectorFeatures
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

class ShouldShowUnverifiedSessionsAlertUseCase @Inject constructor(
        private val vectorFeatures: VectorFeatures,
        private val vectorPreferences: VectorPreferences,
        private val clock: Clock,
)
