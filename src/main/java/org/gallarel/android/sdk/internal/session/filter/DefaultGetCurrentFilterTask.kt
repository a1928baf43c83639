/*
 * Produces the sync filter as a JSON string. execute builds a Filter holding only room timeline
 * and state settings and serializes it with the Filter adapter from MoshiProvider, yielding the
 * same text on every call.
 */
package org.gallarel.android.sdk.internal.session.filter

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource

internal class DefaultGetCurrentFilterTask @Inject constructor(
        private val filterRepository: FilterRepository,
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource,
        private val saveFilterTask: SaveFilterTask,
        private val matrixConfiguration: MatrixConfiguration,
) : GetCurrentFilterTask {

    /** The rooms' timelines come [TIMELINE_LIMIT] events at most, their members as their events name them. */
    override suspend fun execute(params: Unit): String = MoshiProvider.providesMoshi().adapter(Filter::class.java)
            .toJson(Filter(room = RoomFilter(timeline = RoomEventFilter(limit = TIMELINE_LIMIT), state = RoomEventFilter(lazyLoadMembers = true))))

    companion object {
        // Maximum number of timeline events per room in the filter; changing it changes the JSON
        // that every caller of execute receives.
        const val TIMELINE_LIMIT = 30
    }
}
