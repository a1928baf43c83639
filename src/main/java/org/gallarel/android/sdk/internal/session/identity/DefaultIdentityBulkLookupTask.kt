package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore

internal class DefaultIdentityBulkLookupTask @Inject constructor(
        private val identityApi: IdentityApiProvider,
        private val realmIdentityStore: RealmIdentityStore,
        @UserId private val userId: String,
        private val sha256Converter: Sha256Converter,
) : IdentityBulkLookupTask
