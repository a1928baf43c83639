/*
 * A ConstraintLayout that inflates its menu layout into itself when constructed; JvmOverloads adds
 * the context-and-attributes constructor that XML inflation calls.
 */
package im.vector.app.features.home.room.list.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import im.vector.app.databinding.MotionNotifsFabMenuMergeBinding

class NotifsFabMenuView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    init {
        MotionNotifsFabMenuMergeBinding.inflate(LayoutInflater.from(context), this)
    }
}
