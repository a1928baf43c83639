package org.gallarel.android.sdk.api.session.widgets

import org.gallarel.android.sdk.api.session.widgets.model.Widget

interface WidgetService {

    /** The widgets of the room: its widget state events that hold content, as the session stores them. */
    fun getRoomWidgets(roomId: String): List<Widget>
}
