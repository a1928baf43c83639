package im.vector.app.core.utils

/** Tells whether the app holds Android permissions. */
interface PermissionChecker {
    /** Whether every one of [permissions] is granted. */
    fun checkPermission(vararg permissions: String): Boolean
}
