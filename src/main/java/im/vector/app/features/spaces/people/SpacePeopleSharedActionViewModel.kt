/*
 * An empty ViewModel with an injectable no-argument constructor and no state of its own.
 */
package im.vector.app.features.spaces.people

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SpacePeopleSharedActionViewModel @Inject constructor() : ViewModel()
