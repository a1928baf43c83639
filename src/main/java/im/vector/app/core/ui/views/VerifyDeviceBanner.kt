/*
 * A ConstraintLayout that inflates its session-verification banner layout into itself and exposes
 * the binding as views, so callers reach its children directly.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import im.vector.app.databinding.ViewVerifySessionBannerBinding

/** Asks to verify this session while it is not verified. */
class VerifyDeviceBanner @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * The binding is built as a property initializer, so the children exist as soon as the
     * constructor returns.
     */
    val views = ViewVerifySessionBannerBinding.inflate(LayoutInflater.from(context), this)
}
