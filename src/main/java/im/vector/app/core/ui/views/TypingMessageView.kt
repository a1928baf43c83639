/*
 * A view that inflates TypingMessageLayoutBinding as its own children when constructed, and
 * receives a TypingHelper through field injection via its Hilt base class.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.TypingMessageLayoutBinding
import im.vector.app.features.home.room.typing.TypingHelper
import javax.inject.Inject

@AndroidEntryPoint
class TypingMessageView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : Hilt_TypingMessageView(context, attrs) {

    /**
     * The helper is lateinit, so reading it before injection has run throws.
     */
    @Inject lateinit var typingHelper: TypingHelper

    init {
        // With attachToParent set to true, the inflated views are added to this view, and the
        // returned binding is not kept.
        TypingMessageLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
