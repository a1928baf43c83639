/*
 * Has no members; each activity's base injection gets a new one through a provider.
 */
package im.vector.app.core.debug

import javax.inject.Inject

class DebugReceiver @Inject constructor()
