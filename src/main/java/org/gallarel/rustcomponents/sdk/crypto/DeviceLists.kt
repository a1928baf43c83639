/*
 * Holds two mutable string lists, changed and left.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class DeviceLists (
    var `changed`: List<String>,
    var `left`: List<String>
) {
    companion object
}
