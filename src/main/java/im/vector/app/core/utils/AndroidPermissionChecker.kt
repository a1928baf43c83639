/*
 * Answers PermissionChecker by asking the system about each permission against the application
 * context.
 */
package im.vector.app.core.utils

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import javax.inject.Inject

class AndroidPermissionChecker @Inject constructor(
        private val applicationContext: Context,
) : PermissionChecker {

    /**
     * Returns true only when every permission is granted; with no arguments at all, all returns
     * true.
     */
    override fun checkPermission(vararg permissions: String) =
            permissions.all { ContextCompat.checkSelfPermission(applicationContext, it) == PackageManager.PERMISSION_GRANTED }
}
