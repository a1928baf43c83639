/*
 * Injectable class with an empty constructor and no members.
 */
package im.vector.app.features.html

import javax.inject.Inject

class VectorHtmlCompressor @Inject constructor()
