package im.vector.app.features.location.option

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import im.vector.app.databinding.ViewLocationSharingOptionPickerBinding

class LocationSharingOptionPickerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    init {
        ViewLocationSharingOptionPickerBinding.inflate(LayoutInflater.from(context), this)
    }
}
