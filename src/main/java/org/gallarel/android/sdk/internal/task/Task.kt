package org.gallarel.android.sdk.internal.task

/**
 * One piece of work of the SDK, run from a coroutine.
 */
internal interface Task<PARAMS, RESULT> {
    suspend fun execute(params: PARAMS): RESULT
}
