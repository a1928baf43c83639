/*
 * Has no members or state; the component builds a new one on each request.
 */
package im.vector.app

import javax.inject.Inject

class EmojiSpanify @Inject constructor()
