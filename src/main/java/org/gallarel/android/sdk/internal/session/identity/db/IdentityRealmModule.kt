package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.annotations.RealmModule

/**
 * The Realm module of the identity database.
 */
@RealmModule(
        library = true,
        classes = [
            IdentityDataEntity::class
        ]
)
internal class IdentityRealmModule
