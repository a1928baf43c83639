/*
 * Injectable class holding an EmojiSpanify; it declares no methods.
 */
package im.vector.app.features.html

import im.vector.app.EmojiSpanify
import javax.inject.Inject

class SpanUtils @Inject constructor(
        private val emojiSpanify: EmojiSpanify,
)
