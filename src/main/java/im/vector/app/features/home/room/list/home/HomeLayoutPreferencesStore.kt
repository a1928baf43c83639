package im.vector.app.features.home.room.list.home

import android.content.Context
import javax.inject.Inject

class HomeLayoutPreferencesStore @Inject constructor(
        private val context: Context,
)
