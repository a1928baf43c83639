package org.gallarel.android.sdk.internal.session.user.accountdata

import io.realm.Realm
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.sync.model.accountdata.IgnoredUsersContent

/** The account data type that lists the ignored users. */
internal const val TYPE_IGNORED_USER_LIST = "m.ignored_user_list"

/** The ids of the ignored users, as the account data that the sync stored lists them. */
internal fun Realm.ignoredUserIds(): List<String> = where(UserAccountDataEntity::class.java)
        .equalTo(UserAccountDataEntity::type.name, TYPE_IGNORED_USER_LIST)
        .findFirst()?.contentStr
        ?.let { MoshiProvider.providesMoshi().adapter(IgnoredUsersContent::class.java).fromJson(it) }
        ?.ignoredUsers?.keys?.toList().orEmpty()
