/*
 * An injectable class that Dagger can build with no dependencies.
 */
package im.vector.app.core.utils

import javax.inject.Inject

class AssetReader @Inject constructor()
