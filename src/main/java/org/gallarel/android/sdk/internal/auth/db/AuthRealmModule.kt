package org.gallarel.android.sdk.internal.auth.db

import io.realm.annotations.RealmModule

/**
 * The Realm module of the auth database: the sessions signed in and the sign-in in progress.
 */
@RealmModule(
        library = true,
        classes = [
            SessionParamsEntity::class,
            PendingSessionEntity::class
        ]
)
internal class AuthRealmModule
