package im.vector.app.features.home.room.detail.timeline.helper

import android.graphics.Color
import androidx.annotation.ColorInt
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MatrixItemColorProvider @Inject constructor() {

    @Volatile private var overrides: Map<String, Int> = emptyMap()

    /** The colour that the user chose for an id (its override), else the same colour for the same id, every time: one of a few that tell people apart. */
    @ColorInt
    fun getColor(matrixItem: MatrixItem): Int = overrides[matrixItem.id] ?: COLORS[Math.floorMod(matrixItem.id.hashCode(), COLORS.size)]

    /** The colours that override those of their ids, as "#RRGGBB" by id; one that is no colour is left out. */
    fun setOverrideColors(colors: Map<String, Any>?) {
        overrides = colors.orEmpty().mapNotNull { (id, color) -> runCatching { id to Color.parseColor(color as String) }.getOrNull() }.toMap()
    }

    private companion object {
        val COLORS = intArrayOf(
                0xFF368BD6.toInt(), 0xFFAC3BA8.toInt(), 0xFF0DBD8B.toInt(), 0xFFE64F7A.toInt(),
                0xFFFF812D.toInt(), 0xFF2DC2C5.toInt(), 0xFF5C56F5.toInt(), 0xFF74D12C.toInt()
        )
    }
}
