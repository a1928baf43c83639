package im.vector.app.core.dialogs

import im.vector.app.core.resources.ColorProvider
import im.vector.lib.core.utils.timer.Clock
import androidx.fragment.app.Fragment
import javax.inject.Inject

class GalleryOrCameraDialogHelperFactory @Inject constructor(
        private val colorProvider: ColorProvider,
        private val clock: Clock,
) {
    /** A helper for [fragment], made before it is started (it registers its pickers); [listener] takes the picked image. */
    fun create(fragment: Fragment, listener: GalleryOrCameraDialogHelper.Listener) = GalleryOrCameraDialogHelper(fragment, listener, colorProvider, clock)
}
