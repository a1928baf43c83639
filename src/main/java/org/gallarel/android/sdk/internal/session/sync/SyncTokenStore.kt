package org.gallarel.android.sdk.internal.session.sync

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

/**
 * Keeps the token of the last sync in the session's database.
 */
internal class SyncTokenStore @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
)
