package org.gallarel.android.sdk.internal.session.identity.db.migration

import io.realm.DynamicRealm

/**
 * Brings an identity database to schema version 1: the IdentityDataEntity class with its fields.
 */
internal class MigrateIdentityTo001(private val realm: DynamicRealm) {

    fun perform() {
        val schema = realm.schema.get("IdentityDataEntity") ?: realm.schema.create("IdentityDataEntity")
        listOf("identityServerUrl", "token").forEach {
            if (!schema.hasField(it)) schema.addField(it, String::class.java)
        }
    }
}
