package org.gallarel.android.sdk.internal.network

import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.failure.GlobalError
import org.gallarel.android.sdk.api.failure.MatrixError
import org.gallarel.android.sdk.internal.di.MoshiProvider
import retrofit2.HttpException

/**
 * Runs a request of the homeserver's API: a refusal of the homeserver is thrown as a [Failure.ServerError] that holds
 * the error it answered with. A refusal that concerns the whole session (the homeserver no longer takes the access
 * token) is told to [globalErrorReceiver] first.
 */
internal suspend inline fun <DATA> executeRequest(globalErrorReceiver: GlobalErrorReceiver?, requestBlock: () -> DATA): DATA = try {
    requestBlock()
} catch (failure: HttpException) {
    // the first answer of an interactive auth names its session and stages, with no error code
    val error = failure.response()?.errorBody()?.string()
            ?.let { runCatching { MoshiProvider.providesMoshi().adapter(MatrixError::class.java).fromJson(it) }.getOrNull() ?: interactiveAuth(it) }
    if (failure.code() == 401 && error?.code == "M_UNKNOWN_TOKEN") {
        val refusedToken = failure.response()?.raw()?.request?.header(HttpHeaders.Authorization)?.removePrefix("Bearer ")
        globalErrorReceiver?.handleGlobalError(GlobalError.InvalidToken(softLogout = error.isSoftLogout == true), refusedToken)
    }
    throw error?.let { Failure.ServerError(it, failure.code()) } ?: failure
}


internal fun interactiveAuth(body: String): MatrixError? = runCatching {
    val fields = MoshiProvider.providesMoshi().adapter(Map::class.java).fromJson(body)!!
    MoshiProvider.providesMoshi().adapter(MatrixError::class.java).fromJsonValue(mapOf("errcode" to "", "error" to "") + fields)
}.getOrNull()?.takeIf { it.flows != null }
