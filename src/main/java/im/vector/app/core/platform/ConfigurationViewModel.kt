package im.vector.app.core.platform

import androidx.lifecycle.ViewModel
import im.vector.app.features.configuration.VectorConfiguration
import javax.inject.Inject

/**
 * Follows the changes of the app's configuration (locale, font scale) for the activities: an activity made under
 * another configuration than the current one is to be made again.
 */
class ConfigurationViewModel @Inject constructor(
        private val vectorConfiguration: VectorConfiguration,
) : ViewModel() {

    private var currentConfigurationValue: String? = null

    /** Whether the configuration changed since the activity was made; it is then to be recreated. */
    fun onActivityResumed(): Boolean {
        val newValue = vectorConfiguration.getHash()
        val changed = currentConfigurationValue.let { it != null && it != newValue }
        currentConfigurationValue = newValue
        if (changed) vectorConfiguration.applyToApplicationContext()
        return changed
    }
}
