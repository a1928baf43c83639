/*
 * Header view that inflates its layout directly into this ConstraintLayout.
 */
package im.vector.app.features.settings.devices.v2.list

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import im.vector.app.databinding.ViewSessionsListHeaderBinding

/** The title of a section of the sessions screen. */
class SessionsListHeaderView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * The two-argument inflate attaches the layout's views straight into this ConstraintLayout, so
     * its constraints place them.
     */
    val views = ViewSessionsListHeaderBinding.inflate(LayoutInflater.from(context), this)
}
