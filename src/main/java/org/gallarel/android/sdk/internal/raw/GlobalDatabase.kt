package org.gallarel.android.sdk.internal.raw

import javax.inject.Qualifier

/**
 * The global database: what the SDK keeps out of any session.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class GlobalDatabase
