/*
 * An injectable class that is constructed with SharedPreferences and a Context and keeps both
 * privately.
 */
package im.vector.app.core.utils

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class RingtoneUtils @Inject constructor(
        private val sharedPreferences: SharedPreferences,
        private val context: Context,
)
