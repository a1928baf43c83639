/*
 * Bar view for calls in progress: render shows it only when the list is non-empty and writes the
 * count with a plural string. A tap anywhere on it calls the callback, if one is set.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import im.vector.app.R
import im.vector.app.databinding.ViewCurrentCallsBinding
import im.vector.app.features.call.webrtc.WebRtcCall

/** The bar that tells of the calls under way: a tap returns to the call. */
class CurrentCallsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    fun interface Callback {
        fun onTapToReturnToCall()
    }

    var callback: Callback? = null

    private val views = ViewCurrentCallsBinding.inflate(LayoutInflater.from(context), this)

    init {
        setBackgroundColor(Color.parseColor("#FF0DBD8B"))
        (16 * resources.displayMetrics.density).toInt().let { setPadding(it, it / 2, it, it / 2) }
        views.currentCallsInfo.setTextColor(Color.WHITE)
        setOnClickListener { callback?.onTapToReturnToCall() }
    }

    fun render(calls: List<WebRtcCall>) {
        isVisible = calls.isNotEmpty()
        // The count is used both to pick the plural form and as the format argument.
        views.currentCallsInfo.text = resources.getQuantityString(R.plurals.call_active_status, calls.size, calls.size)
    }
}
