/*
 * Total room keys and how many of them are backed up.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class RoomKeyCounts (
    var `total`: Long,
    var `backedUp`: Long
) {
    companion object
}
