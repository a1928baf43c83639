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
}
