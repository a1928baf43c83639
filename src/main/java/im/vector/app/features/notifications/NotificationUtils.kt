package im.vector.app.features.notifications

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationUtils @Inject constructor(private val context: Context)
