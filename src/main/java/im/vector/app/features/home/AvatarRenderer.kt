package im.vector.app.features.home

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

class AvatarRenderer @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val matrixItemColorProvider: MatrixItemColorProvider,
        private val dimensionConverter: DimensionConverter,
        private val stringProvider: StringProvider,
) {

    /**
     * Shows the avatar of [matrixItem] in [imageView]. No image is downloaded here: the avatar is a
     * disc in the item's own colour, named after the item for accessibility.
     */
    fun render(matrixItem: MatrixItem, imageView: ImageView) {
        imageView.setImageDrawable(getPlaceholderDrawable(matrixItem))
        imageView.contentDescription = matrixItem.displayName?.takeIf { it.isNotBlank() } ?: matrixItem.id
    }

    /** The avatar of [matrixItem] as [render] shows it: a disc in the item's own colour. */
    fun getPlaceholderDrawable(matrixItem: MatrixItem): Drawable = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(matrixItemColorProvider.getColor(matrixItem))
    }
}
