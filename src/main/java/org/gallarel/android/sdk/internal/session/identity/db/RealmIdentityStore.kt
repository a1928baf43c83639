package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.Realm
import io.realm.RealmConfiguration
import javax.inject.Inject

/**
 * Keeps the identity data of the session in the identity database.
 */
internal class RealmIdentityStore @Inject constructor(
        private val realmConfiguration: RealmConfiguration,
) {
    fun getToken(): String? = Realm.getInstance(realmConfiguration).use { realm ->
        realm.where(IdentityDataEntity::class.java).findFirst()?.token
    }
}
