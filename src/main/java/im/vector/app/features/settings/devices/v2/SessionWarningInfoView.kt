/*
 * Inflates the warning-info layout straight into this ConstraintLayout as its parent, once at
 * construction, without keeping the binding.
 */
package im.vector.app.features.settings.devices.v2

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import im.vector.app.databinding.ViewSessionWarningInfoBinding

class SessionWarningInfoView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    init {
        ViewSessionWarningInfoBinding.inflate(LayoutInflater.from(context), this)
    }
}
