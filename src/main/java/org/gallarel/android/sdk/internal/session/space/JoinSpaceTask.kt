package org.gallarel.android.sdk.internal.session.space

import org.gallarel.android.sdk.internal.task.Task

/** Joins a space, then waits for the sync to store it as a joined space. */
internal interface JoinSpaceTask : Task<JoinSpaceTask.Params, Unit> {
    data class Params(
            val roomIdOrAlias: String,
            val reason: String?,
            val viaServers: List<String>,
    )
}
