package im.vector.app.features.reactions

import im.vector.app.features.reactions.data.EmojiDataSource
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class EmojiChooserViewModel @Inject constructor(
        private val emojiDataSource: EmojiDataSource,
) : ViewModel()
