package org.gallarel.android.sdk.internal.session.room.send

import javax.inject.Qualifier

/**
 * Marks the Markdown parser with every block type.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class AdvancedCommonmarkParser
