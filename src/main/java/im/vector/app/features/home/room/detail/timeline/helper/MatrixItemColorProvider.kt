package im.vector.app.features.home.room.detail.timeline.helper

import androidx.annotation.ColorInt
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

class MatrixItemColorProvider @Inject constructor() {

    /** The same colour for the same id, every time: one of a few that tell people apart. */
    @ColorInt
    fun getColor(matrixItem: MatrixItem): Int = COLORS[Math.floorMod(matrixItem.id.hashCode(), COLORS.size)]

    private companion object {
        val COLORS = intArrayOf(
                0xFF368BD6.toInt(), 0xFFAC3BA8.toInt(), 0xFF0DBD8B.toInt(), 0xFFE64F7A.toInt(),
                0xFFFF812D.toInt(), 0xFF2DC2C5.toInt(), 0xFF5C56F5.toInt(), 0xFF74D12C.toInt()
        )
    }
}
