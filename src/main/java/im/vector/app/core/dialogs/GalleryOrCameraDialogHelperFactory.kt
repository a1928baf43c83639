package im.vector.app.core.dialogs

import im.vector.app.core.resources.ColorProvider
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

class GalleryOrCameraDialogHelperFactory @Inject constructor(
        private val colorProvider: ColorProvider,
        private val clock: Clock,
)
