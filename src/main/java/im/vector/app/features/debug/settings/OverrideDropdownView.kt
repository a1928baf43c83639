package im.vector.app.features.debug.settings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import im.vector.application.databinding.ViewBooleanDropdownBinding

class OverrideDropdownView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        orientation = HORIZONTAL
        ViewBooleanDropdownBinding.inflate(LayoutInflater.from(context), this)
    }
}
