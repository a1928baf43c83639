/*
 * A layout view whose content is inflated into itself at construction; it adds no behaviour of its
 * own.
 */
package im.vector.app.features.location.live

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import im.vector.app.databinding.ViewLiveLocationStatusBinding

class LiveLocationStatusView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    init {
        // Inflating with this view as parent attaches the layout's views to it.
        ViewLiveLocationStatusBinding.inflate(LayoutInflater.from(context), this)
    }
}
