package im.vector.app.features.home.room.list.home.release

import android.content.Context
import javax.inject.Inject

/**
 * Remembers whether the release notes have been displayed, so that they are shown once.
 */
class ReleaseNotesPreferencesStore @Inject constructor(
        private val context: Context,
) {

    private val prefs by lazy { context.getSharedPreferences("release_notes", Context.MODE_PRIVATE) }

    fun releaseNotesActivityHasBeenDisplayed(): Boolean = prefs.getBoolean(KEY_DISPLAYED, false)

    fun setReleaseNotesActivityHasBeenDisplayed(displayed: Boolean) = prefs.edit().putBoolean(KEY_DISPLAYED, displayed).apply()

    private companion object {
        const val KEY_DISPLAYED = "RELEASE_NOTES_ACTIVITY_HAS_BEEN_DISPLAYED"
    }
}
