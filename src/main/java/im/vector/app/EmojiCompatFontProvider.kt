package im.vector.app

import javax.inject.Inject

class EmojiCompatFontProvider @Inject constructor()
