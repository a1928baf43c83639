package org.gallarel.android.sdk.internal.auth

import dagger.Lazy
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.login.DefaultDirectLoginTask
import org.gallarel.android.sdk.internal.auth.login.DefaultQrLoginTokenTask
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask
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

    override fun getLastAuthenticatedSession(): Session? =
            sessionParamsStore.getLast()?.let { sessionManager.getOrCreateSessionComponent(it).session() }
}
