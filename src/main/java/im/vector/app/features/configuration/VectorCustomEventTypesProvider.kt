/*
 * An injectable class with no members; constructing it does nothing.
 */
package im.vector.app.features.configuration

import javax.inject.Inject

class VectorCustomEventTypesProvider @Inject constructor()
