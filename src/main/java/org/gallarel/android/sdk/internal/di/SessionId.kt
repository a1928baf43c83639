package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/**
 * The id of the current session.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class SessionId
