package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/**
 * The Matrix id of the session's user.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class UserId
