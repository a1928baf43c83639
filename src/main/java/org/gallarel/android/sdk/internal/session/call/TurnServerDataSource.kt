/*
 * Returns the cached TURN response while it is within its time to live; otherwise it fetches anew
 * and caches the result, and a failed fetch gives null.
 */
package org.gallarel.android.sdk.internal.session.call

import org.gallarel.android.sdk.api.session.call.TurnServerResponse
import javax.inject.Inject

/** The homeserver's TURN servers, kept until their time to live runs out. */
internal class TurnServerDataSource @Inject constructor(
        private val getTurnServerTask: GetTurnServerTask,
) {

    private var cached: TurnServerResponse? = null
    private var expiresAt = 0L

    suspend fun getTurnServer(): TurnServerResponse? {
        cached?.takeIf { System.currentTimeMillis() < expiresAt }?.let { return it }
        return runCatching { getTurnServerTask.execute(Unit) }.getOrNull()?.also {
            cached = it
            // ttl is taken as seconds, so 300 gives 300,000 ms; a null ttl gives 0, and the next
            // call fetches again.
            expiresAt = System.currentTimeMillis() + (it.ttl ?: 0) * 1000L
        }
    }
}
