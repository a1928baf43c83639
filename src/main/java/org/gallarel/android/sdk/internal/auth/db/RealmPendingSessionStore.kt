/*
 * PendingSessionStore over the auth Realm database, built from a pending session mapper and the
 * AuthDatabase configuration; it declares no members of its own.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.auth.AuthDatabase
import org.gallarel.android.sdk.internal.auth.PendingSessionStore
import javax.inject.Inject

internal class RealmPendingSessionStore @Inject constructor(
        private val mapper: PendingSessionMapper,
        @AuthDatabase private val realmConfiguration: RealmConfiguration
) : PendingSessionStore
