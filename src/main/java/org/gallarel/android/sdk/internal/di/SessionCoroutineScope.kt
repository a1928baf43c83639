package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/**
 * The coroutine scope that lives as long as the session.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class SessionCoroutineScope
