/*
 * Injectable class that only keeps the Context it is given.
 */
package im.vector.app.features.themes

import android.content.Context
import javax.inject.Inject

class ThemeProvider @Inject constructor(
        private val context: Context,
)
