/*
 * Linear layout that inflates its layout into itself when built and keeps no reference to its
 * child views.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import im.vector.app.databinding.ViewPasswordStrengthBarBinding

class PasswordStrengthBar @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        ViewPasswordStrengthBarBinding.inflate(LayoutInflater.from(context), this)
    }
}
