package im.vector.app.features.call

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import im.vector.app.databinding.ViewCallControlsBinding

class CallControlsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        ViewCallControlsBinding.inflate(LayoutInflater.from(context), this)
    }
}
