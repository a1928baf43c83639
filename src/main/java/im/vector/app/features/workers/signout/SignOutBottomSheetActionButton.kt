/*
 * Inflates the sign-out bottom sheet's action button layout into this FrameLayout when it is
 * built, with one- and two-argument constructors for use from code or XML.
 */
package im.vector.app.features.workers.signout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import im.vector.app.databinding.ViewSignOutBottomSheetActionButtonBinding

class SignOutBottomSheetActionButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        ViewSignOutBottomSheetActionButtonBinding.inflate(LayoutInflater.from(context), this)
    }
}
