package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/**
 * The session's own database.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class SessionDatabase
