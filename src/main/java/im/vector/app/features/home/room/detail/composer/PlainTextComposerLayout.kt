/*
 * A frame that holds the composer layout, inflated into it once while the view is built.
 */
package im.vector.app.features.home.room.detail.composer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import im.vector.app.databinding.ComposerLayoutBinding

class PlainTextComposerLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        // Passing true attaches the inflated views as this frame's own children.
        ComposerLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
