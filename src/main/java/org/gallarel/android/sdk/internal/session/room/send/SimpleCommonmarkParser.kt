package org.gallarel.android.sdk.internal.session.room.send

import javax.inject.Qualifier

/**
 * Marks the Markdown parser that keeps block markup as plain text.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class SimpleCommonmarkParser
