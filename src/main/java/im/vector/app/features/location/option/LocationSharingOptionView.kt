package im.vector.app.features.location.option

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import im.vector.app.databinding.ViewLocationSharingOptionBinding

/** One way of sharing a location, as a row with its title. */
class LocationSharingOptionView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val views = ViewLocationSharingOptionBinding.inflate(LayoutInflater.from(context), this)

    /** An option that is off shows dimmed, its icon and title with it. */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        alpha = if (enabled) 1f else 0.5f
    }
}
