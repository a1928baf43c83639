/*
 * Inflates its layout into itself. render shows the reaction key and its count, and marks the view
 * selected when the user added that reaction.
 */
package im.vector.app.features.reactions.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.EmojiSpanify
import im.vector.app.databinding.ReactionButtonBinding
import im.vector.app.features.home.room.detail.timeline.item.ReactionUiState
import javax.inject.Inject

/** A reaction under a message: its emoji and how many reacted with it, selected when the user did. */
@AndroidEntryPoint
class ReactionButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : Hilt_ReactionButton(context, attrs, defStyleAttr) {

    @Inject lateinit var emojiSpanify: EmojiSpanify

    /**
     * Inflating with this as root attaches the layout's views as children of this LinearLayout.
     */
    val views: ReactionButtonBinding = ReactionButtonBinding.inflate(LayoutInflater.from(context), this)

    fun render(reaction: ReactionUiState) {
        views.reactionText.text = reaction.key
        views.reactionCount.text = reaction.count.toString()
        isSelected = reaction.addedByMe
    }
}
