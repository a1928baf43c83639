package org.gallarel.android.sdk.internal.session.profile

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore

internal class DefaultUnbindThreePidsTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        private val realmIdentityStore: RealmIdentityStore,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : UnbindThreePidsTask
