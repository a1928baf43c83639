/*
 * Builds the picker's server list from the session's user id and the servers the user typed.
 */
package im.vector.app.features.roomdirectory.picker

import im.vector.app.core.resources.StringArrayProvider
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

class RoomDirectoryListCreator @Inject constructor(
        private val stringArrayProvider: StringArrayProvider,
        private val session: Session,
) {

    /** The user's server first, then the servers that the user added, each with its own room directory. */
    fun computeDirectories(customHomeservers: List<String>): List<RoomDirectoryServer> {
        // Takes everything after the first colon, so the id "@a:b:8448" gives "b:8448". The user's
        // server is then dropped from the custom list along with duplicates, so ["x", "b:8448",
        // "x"] yields b:8448 followed by x.
        val userServer = session.myUserId.substringAfter(':')
        return listOf(RoomDirectoryServer(userServer, isUserServer = true, isManuallyAdded = false, protocols = listOf(RoomDirectoryData(displayName = userServer)))) +
                customHomeservers.filter { it != userServer }.distinct().map { server ->
                    RoomDirectoryServer(server, isUserServer = false, isManuallyAdded = true, protocols = listOf(RoomDirectoryData(homeServer = server, displayName = server)))
                }
    }
}
