package org.gallarel.android.sdk.internal.session.profile

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore

internal class DefaultBindThreePidsTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        private val realmIdentityStore: RealmIdentityStore,
        private val identityAccessToken: IdentityAccessTokenProvider,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : BindThreePidsTask
