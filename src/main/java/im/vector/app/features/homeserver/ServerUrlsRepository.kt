/*
 * Injectable class built with shared preferences and a string provider; it declares no members.
 */
package im.vector.app.features.homeserver

import android.content.SharedPreferences
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class ServerUrlsRepository @Inject constructor(
        private val sharedPreferences: SharedPreferences,
        private val stringProvider: StringProvider,
)
