package im.vector.app.features.reactions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import im.vector.app.features.reactions.data.EmojiDataSource
import javax.inject.Inject

/** The emoji picker's whole list: its categories, the one to show, and the emoji that the user chose. */
class EmojiChooserViewModel @Inject constructor(
        private val emojiDataSource: EmojiDataSource,
) : ViewModel() {

    val emojiData = emojiDataSource.rawData

    private val mutableMoveToSection = MutableLiveData<Int>()
    /** The category that the list scrolls to. */
    val moveToSection: LiveData<Int> = mutableMoveToSection

    private val mutableSelectedReaction = MutableLiveData<String>()
    /** The emoji that the user chose. */
    val selectedReaction: LiveData<String> = mutableSelectedReaction

    fun scrollToSection(section: Int) {
        mutableMoveToSection.value = section
    }

    fun onReactionSelected(reaction: String) {
        mutableSelectedReaction.value = reaction
    }
}
