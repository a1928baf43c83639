/*
 * An injectable class that keeps the context it is built with.
 */
package im.vector.app.core.resources

import android.content.Context
import javax.inject.Inject

class DrawableProvider @Inject constructor(
        private val context: Context,
)
