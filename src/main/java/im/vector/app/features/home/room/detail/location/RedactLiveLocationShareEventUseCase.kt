/*
 * Declares an injectable class with no members and no behaviour of its own.
 */
package im.vector.app.features.home.room.detail.location

import javax.inject.Inject

class RedactLiveLocationShareEventUseCase @Inject constructor()
