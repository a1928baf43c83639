/*
 * Keeps the selected space id in shared preferences under one key. getSelectedSpace returns what
 * storeSelectedSpace last wrote, or null if nothing was written.
 */
package im.vector.app.features.ui

import android.content.SharedPreferences
import androidx.core.content.edit
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class SharedPreferencesUiStateRepository @Inject constructor(
        private val sharedPreferences: SharedPreferences,
        private val vectorPreferences: VectorPreferences,
) : UiStateRepository {

    override fun getSelectedSpace(): String? = sharedPreferences.getString(KEY_SELECTED_SPACE, null)

    /**
     * edit applies the change in the background; storing null removes the key, so the next read
     * gives null.
     */
    override fun storeSelectedSpace(spaceId: String?) = sharedPreferences.edit { putString(KEY_SELECTED_SPACE, spaceId) }

    private companion object {
        const val KEY_SELECTED_SPACE = "UI_STATE_SELECTED_SPACE"
    }
}
