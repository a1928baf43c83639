package im.vector.app.features.home.room.detail.timeline

import androidx.annotation.ColorInt
import im.vector.app.core.resources.ColorProvider
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/** The colours of the timeline's messages. */
class MessageColorProvider @Inject constructor(
        private val colorProvider: ColorProvider,
        private val matrixItemColorProvider: MatrixItemColorProvider,
        private val vectorPreferences: VectorPreferences,
) {

    /** The colour of the name of the sender [matrixItem]. */
    @ColorInt
    fun getMemberNameTextColor(matrixItem: MatrixItem): Int = matrixItemColorProvider.getColor(matrixItem)
}
