package org.gallarel.android.sdk.internal.session.room.accountdata

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper

internal class RoomAccountDataDataSource @Inject constructor(
        private val monarchy: Monarchy,
        private val realmSession: RealmSessionProvider,
        private val accountDataMapper: AccountDataMapper,
)
