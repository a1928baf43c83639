/*
 * The three cross-signing flags; all start false until the view model's first refresh.
 */
package im.vector.app.features.settings.crosssigning

import com.airbnb.mvrx.MavericksState

data class CrossSigningSettingsViewState(
        val crossSigningEnabled: Boolean = false,
        val keysAreTrusted: Boolean = false,
        val keysCanSign: Boolean = false,
) : MavericksState
