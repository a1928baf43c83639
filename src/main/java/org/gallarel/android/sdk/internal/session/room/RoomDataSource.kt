package org.gallarel.android.sdk.internal.session.room

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

/**
 * Reads the rooms of the session's database.
 */
internal class RoomDataSource @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
)
