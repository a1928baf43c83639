/*
 * An empty class that Hilt can create through its constructor.
 */
package im.vector.app.features.login

import javax.inject.Inject

class ReAuthHelper @Inject constructor()
