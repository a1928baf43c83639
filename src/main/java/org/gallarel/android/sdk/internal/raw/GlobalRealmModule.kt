package org.gallarel.android.sdk.internal.raw

import io.realm.annotations.RealmModule

/**
 * The Realm module of the global database; it holds no class yet.
 */
@RealmModule(library = true, classes = [])
internal class GlobalRealmModule
