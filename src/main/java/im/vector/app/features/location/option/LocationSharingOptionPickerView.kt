/*
 * A vertical stack of three option rows, each titled when the view is built; the fragment sets
 * their clicks through views.
 */
package im.vector.app.features.location.option

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import im.vector.app.R
import im.vector.app.databinding.ViewLocationSharingOptionPickerBinding

/** The ways of sharing a location, one under the other: the pinned place, the current location, the live location. */
class LocationSharingOptionPickerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Public so the host can reach each option row; inflating with this view as parent adds the
     * rows here.
     */
    val views = ViewLocationSharingOptionPickerBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Stacks the rows one under another.
        orientation = VERTICAL
        views.locationSharingOptionPinned.views.shareLocationOptionTitle.setText(R.string.location_share_option_pinned)
        views.locationSharingOptionUserCurrent.views.shareLocationOptionTitle.setText(R.string.location_share_option_user_current)
        views.locationSharingOptionUserLive.views.shareLocationOptionTitle.setText(R.string.location_share_option_user_live)
    }
}
