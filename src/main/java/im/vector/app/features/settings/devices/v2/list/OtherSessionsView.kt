package im.vector.app.features.settings.devices.v2.list

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import im.vector.app.databinding.ViewOtherSessionsBinding
import javax.inject.Inject

class OtherSessionsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    @Inject lateinit var otherSessionsController: OtherSessionsController

    init {
        ViewOtherSessionsBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
