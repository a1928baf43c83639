/*
 * A Markwon plugin that, just before the text is set on a TextView, lays a PillSpan over each link
 * to a user permalink. beforeSetText walks the URLSpans and keeps those whose URL parses as a user
 * link. It takes the user's room display name when a room and an active session are known, else
 * the link's own text. PillSpan then measures and draws that name in place of the characters it
 * covers.
 */
package im.vector.app.features.html

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.Spannable
import android.text.Spanned
import android.text.style.ReplacementSpan
import android.text.style.URLSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.permalink.PermalinkData
import im.vector.app.features.permalink.PermalinkFactory
import io.noties.markwon.AbstractMarkwonPlugin

/**
 * Shows the mentions of a message's text as pills: each link to a user's permalink is drawn as a rounded pill with the
 * user's name in the room [roomId] (the link stays: a tap opens the user).
 */
class PillsPostProcessor @AssistedInject constructor(
        @Assisted private val roomId: String?,
        private val context: Context,
        private val avatarRenderer: AvatarRenderer,
        private val sessionHolder: ActiveSessionHolder,
) : AbstractMarkwonPlugin() {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String?): PillsPostProcessor
    }

    private val permalinkFactory = PermalinkFactory()

    override fun beforeSetText(textView: TextView, markdown: Spanned) {
        // Spans can be added only to mutable text, so plain Spanned text is left as it is.
        if (markdown !is Spannable) return
        markdown.getSpans(0, markdown.length, URLSpan::class.java).forEach { link ->
            val userId = (permalinkFactory.parse(link.url) as? PermalinkData.UserLink)?.userId ?: return@forEach
            val start = markdown.getSpanStart(link)
            val end = markdown.getSpanEnd(link)
            // A range already covered by a pill is skipped, so a second pass over the same text
            // adds no duplicate span.
            if (markdown.getSpans(start, end, PillSpan::class.java).isNotEmpty()) return@forEach
            // Falls back to the link text when roomId is null, no session is active, or the room
            // or member is unknown or has no display name.
            val name = roomId?.let { sessionHolder.getSafeActiveSession()?.getRoom(it)?.membershipService()?.getRoomMember(userId)?.displayName }
                    ?: markdown.subSequence(start, end).toString()
            markdown.setSpan(PillSpan(userId, name, ContextCompat.getColor(context, R.color.pill_background)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}

/** A mention of the user [userId]: their [name] on a rounded background. */
class PillSpan(val userId: String, val name: String, private val backgroundColor: Int) : ReplacementSpan() {

    /**
     * Width is the name plus one text size of padding, half on each side. For example, a 100 px
     * name at 40 px text size gives 140 px.
     */
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
            (paint.measureText(name) + paint.textSize).toInt()

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val color = paint.color
        paint.color = backgroundColor
        // Half the line height as corner radius makes the ends fully round.
        val radius = (bottom - top) / 2f
        canvas.drawRoundRect(RectF(x, top.toFloat(), x + getSize(paint, text, start, end, null), bottom.toFloat()), radius, radius, paint)
        // The paint's own color is put back before the text is drawn, so the name keeps the text
        // color and later text is unaffected.
        paint.color = color
        canvas.drawText(name, x + paint.textSize / 2, y.toFloat(), paint)
    }
}
