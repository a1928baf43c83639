package im.vector.app.features.home.room.list

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import im.vector.app.R

class UnreadCounterBadgeView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    data class State(val count: Int, val highlighted: Boolean)

    fun render(state: State) {
        isVisible = state.count > 0
        text = state.count.toString()
        setBackgroundResource(if (state.highlighted) R.color.unread_badge_highlighted else R.color.unread_badge)
    }
}
