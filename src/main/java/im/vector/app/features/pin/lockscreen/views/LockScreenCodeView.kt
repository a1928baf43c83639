/*
 * A LinearLayout with no added behaviour. @JvmOverloads gives it both the one-argument constructor
 * and the constructor with attributes that inflation from XML uses.
 */
package im.vector.app.features.pin.lockscreen.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class LockScreenCodeView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
