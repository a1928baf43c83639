/*
 * Binds DefaultDebugService as the graph's DebugService, so callers reach it only through the
 * interface.
 */
package org.gallarel.android.sdk.internal.debug

import dagger.Binds
import dagger.Module
import org.gallarel.android.sdk.api.debug.DebugService

@Module
internal abstract class DebugModule {
    @Binds
    abstract fun bindDebugService(service: DefaultDebugService): DebugService
}
