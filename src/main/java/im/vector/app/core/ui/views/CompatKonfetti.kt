/*
 * Plain View with the two standard constructors and no drawing or behaviour of its own.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CompatKonfetti @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : View(context, attrs)
