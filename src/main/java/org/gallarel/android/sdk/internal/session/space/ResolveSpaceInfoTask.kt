package org.gallarel.android.sdk.internal.session.space

import org.gallarel.android.sdk.internal.task.Task

/** Asks the homeserver for a space's hierarchy: the raw "rooms" of its answer. */
internal interface ResolveSpaceInfoTask : Task<ResolveSpaceInfoTask.Params, List<Map<String, Any>>> {
    data class Params(
            val spaceId: String,
            val maxDepth: Int?,
            val suggestedOnly: Boolean?,
    )
}
