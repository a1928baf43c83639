package org.gallarel.android.sdk.internal.auth

import javax.inject.Qualifier

/**
 * The auth database: the signed-in sessions and the sign-in in progress.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class AuthDatabase
