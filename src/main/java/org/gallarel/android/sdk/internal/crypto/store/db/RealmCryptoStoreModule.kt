/*
 * Declares to Realm the three entity classes that make up the crypto store's schema; library =
 * true marks it as a library's module rather than the app's default one.
 */
package org.gallarel.android.sdk.internal.crypto.store.db

import io.realm.annotations.RealmModule
import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity

/**
 * The Realm module of the crypto store.
 */
@RealmModule(
        library = true,
        classes = [
            CryptoMetadataEntity::class,
            CryptoRoomEntity::class,
            MyDeviceLastSeenInfoEntity::class
        ]
)
/**
 * The body stays empty because Realm reads only the annotation.
 */
internal class RealmCryptoStoreModule
