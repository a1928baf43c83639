package org.gallarel.android.sdk.internal.auth.db

import io.realm.annotations.RealmModule

/**
 * The Realm module of the auth database.
 */
@RealmModule(library = true, classes = [])
internal class AuthRealmModule
