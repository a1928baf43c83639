package im.vector.app.features.reactions

import im.vector.app.EmojiCompatFontProvider
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class EmojiSearchResultController @Inject constructor(
        private val stringProvider: StringProvider,
        private val fontProvider: EmojiCompatFontProvider,
)
