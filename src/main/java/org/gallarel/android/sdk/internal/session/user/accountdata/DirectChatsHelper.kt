package org.gallarel.android.sdk.internal.session.user.accountdata

import io.realm.Realm
import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.di.SessionDatabase

internal class DirectChatsHelper @Inject constructor(
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
) {

    /** The direct chats of the account data m.direct as the session stores it: each user's id to the rooms with them. */
    fun getLocalDirectMessages(): MutableMap<String, MutableList<String>> = Realm.getInstance(realmConfiguration).use { realm ->
        realm.where(UserAccountDataEntity::class.java).equalTo("type", "m.direct").findFirst()?.contentStr
                ?.let { MoshiProvider.providesMoshi().adapter(Map::class.java).fromJson(it) }.orEmpty()
                .entries.associateTo(mutableMapOf()) { (userId, roomIds) -> userId as String to (roomIds as? List<*>).orEmpty().map { it as String }.toMutableList() }
    }
}
