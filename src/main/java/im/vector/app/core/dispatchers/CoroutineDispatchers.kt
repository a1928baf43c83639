/*
 * Bundles the io and computation coroutine dispatchers into one data-class value.
 */
package im.vector.app.core.dispatchers

import kotlinx.coroutines.CoroutineDispatcher

data class CoroutineDispatchers(
        val io: CoroutineDispatcher,
        val computation: CoroutineDispatcher,
)
