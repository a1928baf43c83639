/*
 * Gathers a room's widgets. getRoomWidgets asks StateEventDataSource for the room's state events
 * of two widget event types. It maps each event through WidgetFactory.create and drops those for
 * which create returns null. The integration manager, user account data source, CreateWidgetTask
 * and user id are injected alongside.
 */
package org.gallarel.android.sdk.internal.session.widgets

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.widgets.model.Widget
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory

/**
 * DefaultWidgetService delegates getRoomWidgets here. For example, three widget events where the
 * second has empty content give a list of two widgets, the first and third. They keep the order in
 * which the data source returned them.
 */
internal class WidgetManager @Inject constructor(
        private val integrationManager: IntegrationManager,
        private val userAccountDataDataSource: UserAccountDataDataSource,
        private val stateEventDataSource: StateEventDataSource,
        private val createWidgetTask: CreateWidgetTask,
        private val widgetFactory: WidgetFactory,
        @UserId private val userId: String,
) {

    /** The room's widgets: its widget state events (of either type) that hold content; one removed has none. */
    fun getRoomWidgets(roomId: String): List<Widget> =
            stateEventDataSource.getStateEvents(roomId, setOf("im.vector.modular.widgets", "m.widget")).mapNotNull(widgetFactory::create)
}
