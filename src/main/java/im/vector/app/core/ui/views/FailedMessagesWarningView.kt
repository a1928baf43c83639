package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import im.vector.app.databinding.ViewFailedMessagesWarningBinding

/**
 * Tells that messages could not be sent, with a button that sends them again and one that deletes them.
 */
class FailedMessagesWarningView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    interface Callback {
        fun onRetryClicked()
        fun onDeleteAllClicked()
    }

    var callback: Callback? = null

    private val views = ViewFailedMessagesWarningBinding.inflate(LayoutInflater.from(context), this)

    init {
        views.failedMessagesRetryButton.setOnClickListener { callback?.onRetryClicked() }
        views.failedMessagesDeleteAllButton.setOnClickListener { callback?.onDeleteAllClicked() }
    }
}
