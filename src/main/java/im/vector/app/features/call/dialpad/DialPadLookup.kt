/*
 * An injectable class with no members; constructing it does nothing.
 */
package im.vector.app.features.call.dialpad

import javax.inject.Inject

class DialPadLookup @Inject constructor()
