package im.vector.app.core.ui.views

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.InsetDrawable
import android.widget.ImageView

/**
 * Placeholder art for an image button that has no icon: its placeholder shape (whose colours tell the control and
 * its states apart), widened (and heightened) to hold the button's description, written across it.
 */
class WordPlaceholderDrawable(button: ImageView) : InsetDrawable(button.drawable, 0) {

    private val word = button.contentDescription.toString()
    private val density = button.resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
        textSize = 14 * button.resources.displayMetrics.scaledDensity
    }

    override fun getIntrinsicWidth() = maxOf(super.getIntrinsicWidth(), (paint.measureText(word) + 24 * density).toInt())

    override fun getIntrinsicHeight() = maxOf(super.getIntrinsicHeight(), (paint.fontSpacing + 8 * density).toInt())

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        canvas.drawText(word, bounds.exactCenterX(), bounds.exactCenterY() - (paint.descent() + paint.ascent()) / 2, paint)
    }
}
