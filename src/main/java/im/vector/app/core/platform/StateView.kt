/*
 * Shows one of four states over an optional content view. Setting state shows the progress bar,
 * the empty view, the error view or contentView and hides the others. The empty or error texts and
 * image are filled from the state's data. While contentView is null, Content shows none of this
 * view's parts.
 */
package im.vector.app.core.platform

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import im.vector.app.databinding.ViewStateBinding

/**
 * Shows one of its states: the content, a progress bar, an empty message or an error.
 */
class StateView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    sealed class State {
        object Content : State()
        object Loading : State()
        data class Empty(val title: CharSequence? = null, val image: Drawable? = null, val message: CharSequence? = null) : State()
        data class Error(val message: CharSequence? = null) : State()
    }

    private val views = ViewStateBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Assign this before changing state; assigning it later does not rerun the setter, so the view
     * keeps its own visibility until the next state change.
     */
    var contentView: View? = null

    var state: State = State.Empty()
        set(newState) {
            field = newState
            views.progressBar.isVisible = newState is State.Loading
            views.emptyView.isVisible = newState is State.Empty
            views.errorView.isVisible = newState is State.Error
            contentView?.isVisible = newState is State.Content
            when (newState) {
                is State.Empty -> {
                    // Null fields clear the views: Empty() with no arguments leaves the title,
                    // message and image empty.
                    views.emptyTitleView.text = newState.title
                    views.emptyMessageView.text = newState.message
                    views.emptyImageView.setImageDrawable(newState.image)
                }
                is State.Error -> views.errorMessageView.text = newState.message
                else -> Unit
            }
        }

    init {
        // Runs the setter once so the views match the default Empty state from the start; the
        // property's default value alone does not call it.
        state = State.Empty()
    }
}
