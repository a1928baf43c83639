/*
 * An injectable class with no members; constructing it does nothing.
 */
package im.vector.app.features.call.conference.jwt

import javax.inject.Inject

class JitsiJWTFactory @Inject constructor()
