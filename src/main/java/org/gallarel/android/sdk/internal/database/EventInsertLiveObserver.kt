package org.gallarel.android.sdk.internal.database

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import javax.inject.Inject

/**
 * Watches the session's database for inserted events, for the processors of inserted events.
 */
internal class EventInsertLiveObserver @Inject constructor(
        private val realmConfiguration: RealmConfiguration,
        private val processors: Set<@JvmSuppressWildcards EventInsertLiveProcessor>,
) : SessionLifecycleObserver
