package im.vector.app.features.location

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Place of the map in the location screens. No map library is built in: this is a plain stand-in.
 */
class MapTilerMapView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
