package org.gallarel.android.sdk.internal.auth.db

import io.realm.Realm
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.auth.AuthDatabase
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import javax.inject.Inject

internal class RealmSessionParamsStore @Inject constructor(
        private val mapper: SessionParamsMapper,
        @AuthDatabase private val realmConfiguration: RealmConfiguration
) : SessionParamsStore {

    override fun get(sessionId: String): SessionParams? = Realm.getInstance(realmConfiguration).use { realm ->
        mapper.map(realm.where(SessionParamsEntity::class.java).equalTo(SessionParamsEntity::sessionId.name, sessionId).findFirst())
    }

    override fun getLast(): SessionParams? = Realm.getInstance(realmConfiguration).use { realm ->
        mapper.map(realm.where(SessionParamsEntity::class.java).findAll().lastOrNull())
    }
}
