/*
 * Builds the rows of the widgets sheet from a list of widgets, one row per widget keyed by its id,
 * and sends taps to listener.
 */
package im.vector.app.features.home.room.detail.widget

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.discovery.SettingsInfoItem_
import org.gallarel.android.sdk.api.session.widgets.model.Widget
import javax.inject.Inject

class RoomWidgetsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider
) : TypedEpoxyController<List<Widget>>() {

    var listener: Listener? = null

    override fun buildModels(data: List<Widget>?) {
        // An empty list gives a single explanatory row, while a null list gives no rows at all: []
        // shows the no-widgets text, and [a, b] shows two widget rows.
        if (data?.isEmpty() == true) {
            SettingsInfoItem_()
                    .id("empty")
                    .helperText(stringProvider.getString(R.string.room_no_active_widgets))
                    .addTo(this)
        }
        data?.forEach { widget ->
            RoomWidgetItem_()
                    .id(widget.widgetId)
                    .widget(widget)
                    .widgetClicked { listener?.didSelectWidget(widget) }
                    .addTo(this)
        }
    }

    interface Listener {
        fun didSelectWidget(widget: Widget)
    }
}
