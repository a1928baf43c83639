package org.gallarel.android.sdk.internal.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.di.MatrixScope
import javax.inject.Inject

/**
 * Runs tasks in the background, out of any caller's lifecycle, and hands their results back on the main dispatcher.
 */
@MatrixScope
internal class TaskExecutor @Inject constructor(private val coroutineDispatchers: MatrixCoroutineDispatchers) {

    val executorScope = CoroutineScope(SupervisorJob())

    /**
     * Runs [task] with [params] on the IO dispatcher; [callback] gets its result, or the error it threw.
     */
    fun <PARAMS, RESULT> execute(task: Task<PARAMS, RESULT>, params: PARAMS, callback: (Result<RESULT>) -> Unit = {}): Job {
        return executorScope.launch(coroutineDispatchers.main) {
            val result = withContext(coroutineDispatchers.io) {
                runCatching { task.execute(params) }
            }
            callback(result)
        }
    }

    fun cancelAll() = executorScope.coroutineContext.cancelChildren()
}
