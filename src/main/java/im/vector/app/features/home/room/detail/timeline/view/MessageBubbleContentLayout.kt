/*
 * A FrameLayout adding no behaviour; @JvmOverloads gives it constructors for both code and XML.
 */
package im.vector.app.features.home.room.detail.timeline.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MessageBubbleContentLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
