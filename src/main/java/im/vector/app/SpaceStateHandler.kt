package im.vector.app

import kotlinx.coroutines.flow.Flow

/**
 * Holds the space whose rooms the home shows.
 */
interface SpaceStateHandler {

    /** The id of the current space; null when the home shows the rooms of every space. */
    fun getSafeActiveSpaceId(): String?

    fun setCurrentSpace(spaceId: String?)

    /** The current space's id, now and after each change. */
    fun getSelectedSpaceFlow(): Flow<String?>
}
