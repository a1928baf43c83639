/*
 * Maps each button style to the colour resource used for its text.
 */
package im.vector.app.core.epoxy.attributes

import androidx.annotation.ColorRes
import im.vector.app.R

enum class ButtonStyle(@ColorRes val textColorRes: Int) {
    POSITIVE(R.color.lists_positive),
    DESTRUCTIVE(R.color.lists_destructive)
}
