/*
 * A LinearLayout with nothing added; JvmOverloads provides the constructors that layout inflation
 * calls.
 */
package im.vector.app.features.login

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class SocialLoginButtonsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
