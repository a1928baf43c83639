/*
 * A ConstraintLayout that, when constructed, inflates the message bubble binding with itself as
 * parent, so the bubble's children sit inside it; it can be created from code or XML.
 */
package im.vector.app.features.home.room.detail.timeline.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import im.vector.app.databinding.ViewMessageBubbleBinding

class MessageBubbleView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    init {
        ViewMessageBubbleBinding.inflate(LayoutInflater.from(context), this)
    }
}
