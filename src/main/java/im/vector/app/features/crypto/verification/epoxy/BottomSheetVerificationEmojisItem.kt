/*
 * An Epoxy row that writes seven emoji representations into the first seven children of its
 * layout's root. Each child gets the emoji as text and a name from a string resource, and its
 * image view is hidden. The holder keeps only the root view, so bind finds each cell by its child
 * position.
 */
package im.vector.app.features.crypto.verification.epoxy

import android.view.View
import android.view.ViewGroup
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.databinding.ItemEmojiVerifBinding
import org.gallarel.android.sdk.api.session.crypto.verification.EmojiRepresentation

/** The seven emojis that both devices show during a verification, each with its name. */
@EpoxyModelClass
abstract class BottomSheetVerificationEmojisItem : VectorEpoxyModel<BottomSheetVerificationEmojisItem.Holder>(R.layout.item_verification_emojis) {

    /**
     * All seven must be set before bind, because reading an unset lateinit property throws.
     */
    @EpoxyAttribute lateinit var emojiRepresentation0: EmojiRepresentation
    @EpoxyAttribute lateinit var emojiRepresentation1: EmojiRepresentation
    @EpoxyAttribute lateinit var emojiRepresentation2: EmojiRepresentation
    @EpoxyAttribute lateinit var emojiRepresentation3: EmojiRepresentation
    @EpoxyAttribute lateinit var emojiRepresentation4: EmojiRepresentation
    @EpoxyAttribute lateinit var emojiRepresentation5: EmojiRepresentation
    @EpoxyAttribute lateinit var emojiRepresentation6: EmojiRepresentation

    override fun bind(holder: Holder) {
        super.bind(holder)
        // List order ties attribute n to child n. The root must therefore be a ViewGroup whose
        // first seven children each carry the emoji cell's ids, or the cast or the binding fails.
        listOf(emojiRepresentation0, emojiRepresentation1, emojiRepresentation2, emojiRepresentation3,
                emojiRepresentation4, emojiRepresentation5, emojiRepresentation6)
                .forEachIndexed { index, emoji ->
                    val views = ItemEmojiVerifBinding.bind((holder.view as ViewGroup).getChildAt(index))
                    views.itemEmojiTv.text = emoji.emoji
                    // Both visibilities are set on every bind, since a recycled cell keeps
                    // whatever an earlier bind left on it.
                    views.itemEmojiTv.visibility = View.VISIBLE
                    views.itemEmojiImage.visibility = View.GONE
                    views.itemEmojiNameTv.setText(emoji.nameResId)
                }
    }

    class Holder : VectorEpoxyHolder()
}
