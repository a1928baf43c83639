/*
 * A FrameLayout that inflates the space-type button layout into itself when constructed, so the
 * layout's views become its own children; the binding object is not kept.
 */
package im.vector.app.features.spaces.create

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import im.vector.app.databinding.ViewSpaceTypeButtonBinding

class WizardButtonView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        ViewSpaceTypeButtonBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
