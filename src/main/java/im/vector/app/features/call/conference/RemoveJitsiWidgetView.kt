/*
 * A FrameLayout that only inflates its layout into itself when constructed; it adds no behaviour.
 */
package im.vector.app.features.call.conference

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import im.vector.app.databinding.ViewRemoveJitsiWidgetBinding

class RemoveJitsiWidgetView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        // Passing this as the parent attaches the inflated views directly to this layout.
        ViewRemoveJitsiWidgetBinding.inflate(LayoutInflater.from(context), this)
    }
}
