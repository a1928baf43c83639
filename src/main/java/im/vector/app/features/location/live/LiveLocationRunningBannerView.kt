/*
 * A layout view that inflates its banner content into itself when it is built; it has no other
 * behaviour.
 */
package im.vector.app.features.location.live

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import im.vector.app.databinding.ViewLiveLocationRunningBannerBinding

class LiveLocationRunningBannerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    init {
        // Inflating with this view as parent attaches the layout's views to it.
        ViewLiveLocationRunningBannerBinding.inflate(LayoutInflater.from(context), this)
    }
}
