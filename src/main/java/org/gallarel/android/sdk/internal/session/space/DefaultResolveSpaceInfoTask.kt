/*
 * Fetches a space's hierarchy from the homeserver, with the caller's filters, and keeps only its
 * rooms list.
 */
package org.gallarel.android.sdk.internal.session.space

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest

internal class DefaultResolveSpaceInfoTask @Inject constructor(
        private val spacesAPI: SpaceApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : ResolveSpaceInfoTask {

    override suspend fun execute(params: ResolveSpaceInfoTask.Params): List<Map<String, Any>> {
        val answer = executeRequest(globalErrorReceiver) { spacesAPI.getSpaceHierarchy(params.spaceId, params.suggestedOnly, params.maxDepth) }
        // A missing or non-list rooms entry yields an empty list; only the list itself is
        // type-checked, not its elements.
        @Suppress("UNCHECKED_CAST")
        return (answer["rooms"] as? List<Map<String, Any>>).orEmpty()
    }
}
