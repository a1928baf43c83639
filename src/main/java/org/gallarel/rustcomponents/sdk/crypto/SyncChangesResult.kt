/*
 * To-device events as strings and room key infos, returned by receiveSyncChanges.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class SyncChangesResult (
    var `toDeviceEvents`: List<String>,
    var `roomKeyInfos`: List<RoomKeyInfo>
) {
    companion object
}
