/*
 * Signs users up and opens sessions. register and requestEmailValidation call the sign-up API
 * through a Retrofit client built per call, and register turns a 401 into the missing stages and
 * terms. createSessionFromCredentials fills in the identity server before handing off to
 * SessionCreator, and getLastAuthenticatedSession reopens the last stored session through
 * SessionManager.
 */
package org.gallarel.android.sdk.internal.auth

import android.net.Uri
import dagger.Lazy
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.registration.RegistrationResult
import org.gallarel.android.sdk.api.auth.registration.termPoliciesOf
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.login.DefaultDirectLoginTask
import org.gallarel.android.sdk.internal.auth.login.DefaultQrLoginTokenTask
import org.gallarel.android.sdk.internal.auth.registration.RegistrationParams
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask
import retrofit2.HttpException
import javax.inject.Inject

internal class DefaultAuthenticationService @Inject constructor(
        private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory,
        private val sessionParamsStore: SessionParamsStore,
        private val sessionManager: SessionManager,
        private val sessionCreator: SessionCreator,
        private val pendingSessionStore: PendingSessionStore,
        private val getWellknownTask: DefaultGetWellknownTask,
        private val directLoginTask: DefaultDirectLoginTask,
        private val qrLoginTokenTask: DefaultQrLoginTokenTask,
) : AuthenticationService {

    /**
     * Null when no session params are stored; otherwise reuses the open graph of that session or
     * builds one from its params.
     */
    override fun getLastAuthenticatedSession(): Session? =
            sessionParamsStore.getLast()?.let { sessionManager.getOrCreateSessionComponent(it).session() }

    /**
     * A new Retrofit instance per call, based at homeServerUrl; the OkHttp client is built only
     * when the Lazy is first read.
     */
    private fun authAPI(homeServerUrl: String) = retrofitFactory.create(okHttpClient, homeServerUrl).create(AuthAPI::class.java)

    /**
     * A 401 with a session becomes a FlowResponse, and any other HTTP failure is rethrown as
     * IllegalStateException; errors other than HttpException pass through.
     */
    override suspend fun register(homeServerUrl: String, auth: Map<String, Any>?): RegistrationResult = try {
        RegistrationResult.Success(authAPI(homeServerUrl).register(RegistrationParams(auth = auth)))
    } catch (failure: HttpException) {
        // The body of a 401 lists the flows of the sign-up session; it has an error code only when a stage failed
        val body = failure.response()?.errorBody()?.string()?.let { MoshiProvider.providesMoshi().adapter(Map::class.java).fromJson(it) }.orEmpty()
        // A non-401 status, or a 401 without a string session, throws with the server's error text
        // if any, else the HTTP message.
        val session = (body["session"] as? String).takeIf { failure.code() == 401 }
                ?: throw IllegalStateException(body["error"] as? String ?: failure.message(), failure)
        val completed = (body["completed"] as? List<*>).orEmpty()
        // Only the first flow carrying a stages list counts. Example: flows [[recaptcha, terms,
        // email], [dummy]] with completed [recaptcha] leave [terms, email].
        val stages = (body["flows"] as? List<*>).orEmpty().firstNotNullOfOrNull { (it as? Map<*, *>)?.get("stages") as? List<*> }.orEmpty()
        // Terms come from params, then the terms stage's entry, then its policies map; if any
        // level is missing, termPoliciesOf gets null.
        RegistrationResult.FlowResponse(session, stages.filterIsInstance<String>().filter { it !in completed }, termPoliciesOf(((body["params"] as? Map<*, *>)?.get(RegistrationResult.STAGE_TERMS) as? Map<*, *>)?.get("policies") as? Map<*, *>))
    }

    /**
     * Returns the sid that the server gives for this validation request.
     */
    override suspend fun requestEmailValidation(homeServerUrl: String, email: String, clientSecret: String, sendAttempt: Int): String =
            authAPI(homeServerUrl).requestEmailToken(mapOf("client_secret" to clientSecret, "email" to email, "send_attempt" to sendAttempt)).sid

    /** The identity server that the homeserver's well-known names is the session's, unless the config gives one. */
    override suspend fun createSessionFromCredentials(homeServerConnectionConfig: HomeServerConnectionConfig, credentials: Credentials): Session {
        // The well-known lookup runs only when the config names no identity server; if well-known
        // has none either, the identity server stays null.
        val identityServer = homeServerConnectionConfig.identityServerUri
                ?: getWellknownTask.execute(homeServerConnectionConfig.homeServerUri.toString())?.identityServer?.baseURL?.let { Uri.parse(it) }
        return sessionCreator.createSession(credentials, homeServerConnectionConfig.copy(identityServerUri = identityServer))
    }
}
