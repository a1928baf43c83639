/*
 * An Epoxy row that shows the home filter tabs. On each bind it rebuilds one text tab per filter
 * inside the holder's LinearLayout. It marks the tab equal to the selected filter as selected, and
 * routes each tab's click to the filter-changed listener with that tab's filter.
 */
package im.vector.app.features.home.room.list.home.header

import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.features.analytics.AnalyticsTracker

@EpoxyModelClass
abstract class RoomFilterHeaderItem : VectorEpoxyModel<RoomFilterHeaderItem.Holder>(R.layout.item_home_filter_tabs) {

    /**
     * DoNotHash makes only the presence of a listener count toward equality. Replacing the lambda
     * does not by itself rebuild the tabs.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onFilterChangedListener: ((HomeRoomFilter) -> Unit)? = null

    /**
     * Null is treated as an empty list, so the row shows no tabs.
     */
    @EpoxyAttribute var filtersData: List<HomeRoomFilter>? = null

    /**
     * Null, or a filter missing from filtersData, leaves every tab unselected.
     */
    @EpoxyAttribute var selectedFilter: HomeRoomFilter? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var analyticsTracker: AnalyticsTracker? = null

    /** One tab a filter, in the order given; the selected filter's tab is selected, a click on a tab reports its filter. */
    override fun bind(holder: Holder) {
        super.bind(holder)
        // Row views are reused across binds. Without this clear, each bind would add a second set
        // of tabs after the first.
        holder.tabsView.removeAllViews()
        filtersData.orEmpty().forEach { filter ->
            val tab = TextView(holder.view.context).apply {
                setText(filter.titleRes)
                // The padding values are in pixels, not dp, so the tab's size changes with screen
                // density.
                setPadding(24, 16, 24, 16)
                setBackgroundResource(R.drawable.bg_room_filter_tab)
                isSelected = filter == selectedFilter
                // The click reads the listener at click time. If it is null, the tab does nothing.
                setOnClickListener { onFilterChangedListener?.invoke(filter) }
            }
            holder.tabsView.addView(tab)
        }
    }

    class Holder : VectorEpoxyHolder() {
        val tabsView by bind<LinearLayout>(R.id.homeFilterTabs)
    }
}
