package im.vector.app.features.home.room.list.home

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import javax.inject.Inject

/** How the home lays out its room list: the recents, the filter tabs, and the order of the rooms. */
class HomeLayoutPreferencesStore @Inject constructor(
        private val context: Context,
) {

    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("layout_preferences", Context.MODE_PRIVATE)

    val areRecentsEnabledFlow: Flow<Boolean> = flowOf(KEY_RECENTS, default = true)
    val areFiltersEnabledFlow: Flow<Boolean> = flowOf(KEY_FILTERS, default = true)
    /** True when the rooms are sorted by name, false when by activity. */
    val isAZOrderingEnabledFlow: Flow<Boolean> = flowOf(KEY_AZ_ORDERING, default = false)

    fun setRecentsEnabled(isEnabled: Boolean) = preferences.edit { putBoolean(KEY_RECENTS, isEnabled) }

    fun setFiltersEnabled(isEnabled: Boolean) = preferences.edit { putBoolean(KEY_FILTERS, isEnabled) }

    fun setAZOrderingEnabled(isEnabled: Boolean) = preferences.edit { putBoolean(KEY_AZ_ORDERING, isEnabled) }

    /** The stored value, then each new value that is stored. */
    private fun flowOf(key: String, default: Boolean): Flow<Boolean> = callbackFlow {
        val prefs = preferences
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
            if (changedKey == key) trySend(prefs.getBoolean(key, default))
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        send(prefs.getBoolean(key, default))
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()

    private companion object {
        const val KEY_RECENTS = "SETTINGS_PREFERENCES_HOME_RECENTS"
        const val KEY_FILTERS = "SETTINGS_PREFERENCES_HOME_FILTERS"
        const val KEY_AZ_ORDERING = "SETTINGS_PREFERENCES_USE_AZ_ORDER"
    }
}
