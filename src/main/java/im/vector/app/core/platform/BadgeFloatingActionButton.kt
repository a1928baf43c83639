/*
 * A FloatingActionButton with the context-and-attributes constructor that layouts inflate;
 * @JvmOverloads also gives Java a context-only constructor.
 */
package im.vector.app.core.platform

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.FloatingActionButton

class BadgeFloatingActionButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FloatingActionButton(context, attrs)
