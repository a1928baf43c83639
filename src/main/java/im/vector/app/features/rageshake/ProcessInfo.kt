/*
 * An empty class that injection can build with no arguments.
 */
package im.vector.app.features.rageshake

import javax.inject.Inject

class ProcessInfo @Inject constructor()
