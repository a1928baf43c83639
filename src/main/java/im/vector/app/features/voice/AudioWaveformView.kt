/*
 * A plain Android View subclass; @JvmOverloads generates the constructors that XML inflation
 * calls.
 */
package im.vector.app.features.voice

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AudioWaveformView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : View(context, attrs)
