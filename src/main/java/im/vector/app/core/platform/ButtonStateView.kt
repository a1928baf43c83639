/*
 * Inflates its state views into itself and shows one of them per State: the big button, the
 * loading view, the loaded view or the retry button. The flat button stays hidden in every state.
 */
package im.vector.app.core.platform

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import im.vector.app.databinding.ViewButtonStateBinding

/**
 * Shows one of its states: the button, a progress bar, the loaded image or the retry button.
 */
class ButtonStateView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    enum class State { Button, Loading, Loaded, Error }

    private val views = ViewButtonStateBinding.inflate(LayoutInflater.from(context), this)

    var state: State = State.Button
        set(newState) {
            field = newState
            views.buttonStateButtonBig.isVisible = newState == State.Button
            views.buttonStateButtonFlat.isVisible = false
            views.buttonStateLoading.isVisible = newState == State.Loading
            views.buttonStateLoaded.isVisible = newState == State.Loaded
            views.buttonStateRetry.isVisible = newState == State.Error
        }

    /**
     * Assigning through the setter is needed here because the property's default value does not
     * run the setter, so this brings the views in line with State.Button.
     */
    init {
        state = State.Button
    }
}
