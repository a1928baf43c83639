package org.gallarel.android.sdk.internal.auth.db

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.auth.AuthDatabase
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import javax.inject.Inject

internal class RealmSessionParamsStore @Inject constructor(
        private val mapper: SessionParamsMapper,
        @AuthDatabase private val realmConfiguration: RealmConfiguration
) : SessionParamsStore
