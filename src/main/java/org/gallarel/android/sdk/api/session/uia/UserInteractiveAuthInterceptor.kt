package org.gallarel.android.sdk.api.session.uia

import org.gallarel.android.sdk.api.failure.MatrixError

/**
 * Asked for the user's authentication when the homeserver requires it for a request (interactive auth).
 */
fun interface UserInteractiveAuthInterceptor {
    /**
     * The homeserver's answer [flowResponse] names its auth session and stages, and, where the last auth was refused,
     * why ([MatrixError.code] not empty). Gives the "auth" to send the request again with; throws to give up.
     */
    suspend fun performStage(flowResponse: MatrixError): Map<String, Any?>
}
