/*
 * An Android ViewModel with no members, created through constructor injection.
 */
package im.vector.app.features.discovery

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class DiscoverySharedViewModel @Inject constructor() : ViewModel()
