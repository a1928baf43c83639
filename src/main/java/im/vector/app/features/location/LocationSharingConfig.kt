/*
 * An empty class with only an injectable constructor; it holds no state.
 */
package im.vector.app.features.location

import javax.inject.Inject

class LocationSharingConfig @Inject constructor()
