/*
 * An injectable type with no members, so it keeps no state.
 */
package im.vector.app.features.home.room.list

import javax.inject.Inject

class AlphabeticalRoomComparator @Inject constructor()
