package im.vector.app.core.platform

import androidx.lifecycle.ViewModel
import im.vector.app.features.configuration.VectorConfiguration
import javax.inject.Inject

/**
 * Follows the changes of the app's configuration (locale, font scale) for the activities.
 */
class ConfigurationViewModel @Inject constructor(
        private val vectorConfiguration: VectorConfiguration,
) : ViewModel()
