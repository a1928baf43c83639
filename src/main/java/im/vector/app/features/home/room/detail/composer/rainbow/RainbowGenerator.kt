/*
 * An injectable class with no members and a constructor without parameters.
 */
package im.vector.app.features.home.room.detail.composer.rainbow

import javax.inject.Inject

class RainbowGenerator @Inject constructor()
