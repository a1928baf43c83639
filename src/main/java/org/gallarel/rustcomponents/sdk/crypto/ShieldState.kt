/*
 * A shield color with an optional message.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class ShieldState (
    var `color`: ShieldColor,
    var `message`: String?
) {
    companion object
}
