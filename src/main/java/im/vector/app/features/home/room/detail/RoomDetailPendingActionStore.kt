/*
 * An empty class that injection can build through its @Inject constructor.
 */
package im.vector.app.features.home.room.detail

import javax.inject.Inject

class RoomDetailPendingActionStore @Inject constructor()
