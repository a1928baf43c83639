/*
 * A layout holding a title and description entry row, which the session overview fills and makes
 * clickable.
 */
package im.vector.app.features.settings.devices.v2.overview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import im.vector.app.databinding.ViewSessionOverviewEntryBinding

class SessionOverviewEntryView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Inflates the entry layout into this view.
     */
    val views = ViewSessionOverviewEntryBinding.inflate(LayoutInflater.from(context), this)
}
