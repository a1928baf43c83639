/*
 * An injectable class that takes no dependencies and declares no members.
 */
package im.vector.app.core.resources

import javax.inject.Inject

class VersionCodeProvider @Inject constructor()
