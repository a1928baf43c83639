/*
 * Frame that inflates the security-recommendation layout into itself.
 */
package im.vector.app.features.settings.devices.v2.list

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import im.vector.app.databinding.ViewSecurityRecommendationBinding

class SecurityRecommendationView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * attachToParent is true, so the layout becomes this view's child. Callers reach its parts
     * through views.
     */
    val views = ViewSecurityRecommendationBinding.inflate(LayoutInflater.from(context), this, true)
}
