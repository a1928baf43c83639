package im.vector.app.core.utils

interface PermissionChecker
