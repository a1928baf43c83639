package im.vector.app

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Provides the font of the emoji that the app shows.
 */
@Singleton
class EmojiCompatFontProvider @Inject constructor()
