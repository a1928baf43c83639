package im.vector.app.features.home.room.detail.composer

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class RichTextComposerLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
