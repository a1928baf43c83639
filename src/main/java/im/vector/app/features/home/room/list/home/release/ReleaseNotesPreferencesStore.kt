package im.vector.app.features.home.room.list.home.release

import android.content.Context
import javax.inject.Inject

class ReleaseNotesPreferencesStore @Inject constructor(
        private val context: Context,
)
