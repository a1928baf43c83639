/*
 * Implements WidgetService. getRoomWidgets passes the room id straight to WidgetManager, which
 * reads the room's widget state events and turns them into Widget values.
 */
package org.gallarel.android.sdk.internal.session.widgets

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.widgets.WidgetService
import org.gallarel.android.sdk.api.session.widgets.model.Widget

internal class DefaultWidgetService @Inject constructor(
        private val widgetManager: WidgetManager,
        private val widgetURLFormatter: WidgetURLFormatter,
        private val widgetPostAPIMediator: WidgetPostAPIMediator,
) : WidgetService {

    override fun getRoomWidgets(roomId: String): List<Widget> = widgetManager.getRoomWidgets(roomId)
}
