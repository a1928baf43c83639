/*
 * Describes one device as a mutable data class: its user and device IDs, key map, algorithms,
 * name, trust flags and first-seen time.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class Device (
    var `userId`: String,
    var `deviceId`: String,
    var `keys`: Map<String, String>,
    var `algorithms`: List<String>,
    var `displayName`: String?,
    var `isBlocked`: Boolean,
    var `locallyTrusted`: Boolean,
    var `crossSigningTrusted`: Boolean,
    var `firstTimeSeenTs`: ULong,
    var `dehydrated`: Boolean
) {
    companion object
}
