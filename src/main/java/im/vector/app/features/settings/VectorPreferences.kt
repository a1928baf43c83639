package im.vector.app.features.settings

import android.content.Context
import javax.inject.Inject

/**
 * The app's settings, kept in the default shared preferences.
 */
class VectorPreferences @Inject constructor(private val context: Context)
