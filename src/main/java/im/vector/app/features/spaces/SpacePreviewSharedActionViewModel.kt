/*
 * An empty ViewModel that injection can create with no arguments.
 */
package im.vector.app.features.spaces

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SpacePreviewSharedActionViewModel @Inject constructor() : ViewModel()
