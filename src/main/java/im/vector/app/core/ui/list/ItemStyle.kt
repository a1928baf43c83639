/*
 * Maps each list text style to a typeface and a size in sp: only TITLE is bold, and sizes run from
 * 14 to 20.
 */
package im.vector.app.core.ui.list

import android.graphics.Typeface

enum class ItemStyle {
    BIG_TEXT,
    NORMAL_TEXT,
    TITLE,
    SUBHEADER;

    fun toTypeFace(): Typeface = if (this == TITLE) Typeface.DEFAULT_BOLD else Typeface.DEFAULT

    fun toTextSize(): Float = when (this) {
        BIG_TEXT -> 18f
        NORMAL_TEXT -> 14f
        TITLE -> 20f
        SUBHEADER -> 16f
    }
}
