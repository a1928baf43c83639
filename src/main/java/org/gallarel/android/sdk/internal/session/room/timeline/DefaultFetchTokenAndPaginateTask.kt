/*
 * Holds, by constructor injection, the room API, the session database's Monarchy, the filter
 * repository, a DefaultPaginationTask and the global error receiver, and declares no methods.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.filter.FilterRepository
import org.gallarel.android.sdk.internal.session.room.RoomAPI

/**
 * DefaultFetchTokenAndPaginateTask_Factory builds a new instance on each get.
 */
internal class DefaultFetchTokenAndPaginateTask @Inject constructor(
        private val roomAPI: RoomAPI,
        @SessionDatabase private val monarchy: Monarchy,
        private val filterRepository: FilterRepository,
        private val paginationTask: DefaultPaginationTask,
        private val globalErrorReceiver: GlobalErrorReceiver,
)
