/*
 * A layout holding the security recommendation banner, whose title and description texts the
 * other-sessions screen sets.
 */
package im.vector.app.features.settings.devices.v2.othersessions

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import im.vector.app.databinding.ViewOtherSessionSecurityRecommendationBinding

class OtherSessionsSecurityRecommendationView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Inflates the banner layout into this view when it is constructed.
     */
    val views = ViewOtherSessionSecurityRecommendationBinding.inflate(LayoutInflater.from(context), this)
}
