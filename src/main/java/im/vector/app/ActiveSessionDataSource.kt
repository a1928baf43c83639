/*
 * Holds no state: the class has no members, and its constructor takes nothing.
 */
package im.vector.app

import javax.inject.Inject

class ActiveSessionDataSource @Inject constructor()
