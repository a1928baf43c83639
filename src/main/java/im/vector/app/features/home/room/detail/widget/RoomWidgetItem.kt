/*
 * One row of the room's widget list: the widget's name, an optional icon and a click handler. bind
 * copies the attributes into the views each time Epoxy shows or changes the row.
 */
package im.vector.app.features.home.room.detail.widget

import android.view.View
import android.view.ViewParent
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.epoxy.setImageResourceOrHide
import im.vector.app.core.epoxy.setTextOrHide
import im.vector.app.features.home.room.list.UnreadCounterBadgeView
import org.gallarel.android.sdk.api.session.widgets.model.Widget

@EpoxyModelClass
abstract class RoomWidgetItem : VectorEpoxyModel<RoomWidgetItem.Holder>(R.layout.item_room_widget) {

    @EpoxyAttribute var widget: Widget? = null

    /**
     * DoNotHash leaves the listener out of equality, so a fresh lambda on each rebuild does not
     * count as a change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var widgetClicked: ClickListener? = null

    @EpoxyAttribute var iconRes: Int? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A widget with no name is shown by its id; with no widget the text is null.
        holder.nameView.text = widget?.let { it.name ?: it.widgetId }
        holder.view.onClick(widgetClicked)
        holder.iconResView.setImageResourceOrHide(iconRes)
    }

    class Holder : VectorEpoxyHolder() {
        val iconResView by bind<ImageView>(R.id.roomWidgetItemIconResView)
        val nameView by bind<TextView>(R.id.roomWidgetItemNameView)
    }
}
