/*
 * A layout view that inflates its own content into itself when it is built and has no other
 * behaviour.
 */
package im.vector.app.features.location

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import im.vector.app.databinding.ViewMapLoadingErrorBinding

class MapLoadingErrorView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    init {
        // Inflating with this view as parent attaches the content here.
        ViewMapLoadingErrorBinding.inflate(LayoutInflater.from(context), this)
    }
}
