package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.api.session.accountdata.UserAccountDataEvent
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
import javax.inject.Inject

/**
 * Reads the account data of the session's user.
 */
internal class UserAccountDataDataSource @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val realmSessionProvider: RealmSessionProvider,
        private val accountDataMapper: AccountDataMapper
) {
    /** The stored account data event of [type], as the sync brought it. */
    fun getAccountDataEvent(type: String): UserAccountDataEvent? = realmSessionProvider.withRealm { realm ->
        realm.where(UserAccountDataEntity::class.java).equalTo(UserAccountDataEntity::type.name, type).findFirst()?.let(accountDataMapper::map)
    }

    /** The stored account data events whose type starts with [type]. */
    fun getAccountDataEventsStartWith(type: String): List<UserAccountDataEvent> = realmSessionProvider.withRealm { realm ->
        realm.where(UserAccountDataEntity::class.java).findAll().filter { it.type?.startsWith(type) == true }.map(accountDataMapper::map)
    }
}
