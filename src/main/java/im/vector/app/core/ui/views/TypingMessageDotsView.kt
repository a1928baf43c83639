/*
 * Adds nothing to LinearLayout; its two-argument constructor lets layouts inflate it by this name.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class TypingMessageDotsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
