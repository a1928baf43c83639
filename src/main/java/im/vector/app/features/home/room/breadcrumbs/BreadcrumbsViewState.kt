/*
 * The breadcrumb rooms as an Async result, Uninitialized until the view model's subscription first
 * reports.
 */
package im.vector.app.features.home.room.breadcrumbs

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

data class BreadcrumbsViewState(
        val asyncBreadcrumbs: Async<List<RoomSummary>> = Uninitialized,
) : MavericksState
