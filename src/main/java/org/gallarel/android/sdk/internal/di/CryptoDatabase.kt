package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/**
 * The database of the session's crypto store.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class CryptoDatabase
