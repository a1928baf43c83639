/*
 * Shield colors; NONE is a value of its own, so ShieldState.color is never null.
 */
package org.gallarel.rustcomponents.sdk.crypto

enum class ShieldColor {
    RED,
    GREY,
    NONE;

    companion object
}
