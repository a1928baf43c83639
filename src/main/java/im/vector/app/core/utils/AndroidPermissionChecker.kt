package im.vector.app.core.utils

import android.content.Context
import javax.inject.Inject

class AndroidPermissionChecker @Inject constructor(
        private val applicationContext: Context,
) : PermissionChecker
