/*
 * Wires the federation feature: a Retrofit-backed FederationAPI aimed at the session's homeserver,
 * plus the default service and task bound to their interfaces.
 */
package org.gallarel.android.sdk.internal.federation

import dagger.Binds
import dagger.Lazy
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.federation.FederationService
import org.gallarel.android.sdk.internal.network.RetrofitFactory

@Module
internal abstract class FederationModule {

    companion object {
        @Provides
        @JvmStatic
        fun providesFederationAPI(
                okHttpClient: Lazy<OkHttpClient>,
                sessionParams: SessionParams,
                retrofitFactory: RetrofitFactory
        ): FederationAPI {
            // Lazy defers getting the OkHttpClient until it is first asked for. The base URL is
            // the homeserver URI from the session parameters. The provider is unscoped, so each
            // injection builds a new Retrofit API.
            return retrofitFactory.create(okHttpClient, sessionParams.homeServerConnectionConfig.homeServerUriBase.toString())
                    .create(FederationAPI::class.java)
        }
    }

    @Binds
    abstract fun bindFederationService(service: DefaultFederationService): FederationService

    @Binds
    abstract fun bindGetFederationVersionTask(task: DefaultGetFederationVersionTask): GetFederationVersionTask
}
