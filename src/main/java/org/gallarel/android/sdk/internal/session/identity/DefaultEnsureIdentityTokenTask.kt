package org.gallarel.android.sdk.internal.session.identity

import dagger.Lazy
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask

internal class DefaultEnsureIdentityTokenTask @Inject constructor(
        private val realmIdentityStore: RealmIdentityStore,
        private val retrofitFactory: RetrofitFactory,
        private val okHttpClientWithCertificate: Lazy<OkHttpClient>,
        private val getOpenIdTokenTask: GetOpenIdTokenTask,
        private val identityRegisterTask: IdentityRegisterTask,
) : EnsureIdentityTokenTask
