package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import im.vector.app.R
import org.gallarel.android.sdk.api.session.room.send.SendState

/**
 * The send state of a message the user sent: sending, sent or failed, told by its colour and its description.
 * Hidden for the messages of others.
 */
class SendStateImageView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    init {
        setImageResource(R.drawable.ic_send_state_placeholder)
    }

    fun render(sendState: SendState?) {
        isVisible = sendState != null
        val (level, description) = when {
            sendState == null -> return
            sendState.hasFailed() -> 2 to R.string.send_state_failed
            sendState.isSending() -> 0 to R.string.send_state_sending
            else -> 1 to R.string.send_state_sent
        }
        setImageLevel(level)
        contentDescription = context.getString(description)
    }
}
