package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/**
 * The directory that holds a session's files.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class SessionFilesDirectory
