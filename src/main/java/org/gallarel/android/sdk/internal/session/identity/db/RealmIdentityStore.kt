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

    fun getIdentityServerUrl(): String? = Realm.getInstance(realmConfiguration).use { realm ->
        realm.where(IdentityDataEntity::class.java).findFirst()?.identityServerUrl
    }

    /** Uses the identity server at [url]: the token of the one before is dropped. */
    fun setUrl(url: String) = update { identityServerUrl = url; token = null }

    fun setToken(token: String) = update { this.token = token }

    private fun update(change: IdentityDataEntity.() -> Unit) = Realm.getInstance(realmConfiguration).use { realm ->
        realm.executeTransaction {
            (it.where(IdentityDataEntity::class.java).findFirst() ?: it.createObject(IdentityDataEntity::class.java)).change()
        }
    }
}

/** The identity server as the homeserver's API names it: its host and port, without the scheme. */
internal fun RealmIdentityStore.identityServerName(): String =
        getIdentityServerUrl()?.let { java.net.URI(it).authority } ?: throw IllegalStateException("No identity server is set")
