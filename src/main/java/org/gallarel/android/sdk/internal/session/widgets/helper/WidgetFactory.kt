/*
 * Turns a widget state event into a Widget. create returns null when the content is missing or
 * empty. Otherwise it takes the state key as the widget id and reads the name and url entries from
 * the content. The user data, Realm session, display name and content URL helpers are injected
 * along with the user id.
 */
package org.gallarel.android.sdk.internal.session.widgets.helper

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.widgets.model.Widget
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver
import org.gallarel.android.sdk.internal.session.user.UserDataSource

internal class WidgetFactory @Inject constructor(
        private val userDataSource: UserDataSource,
        private val realmSession: RealmSessionProvider,
        private val displayNameResolver: DisplayNameResolver,
        private val contentUrlResolver: ContentUrlResolver,
        @UserId private val userId: String,
) {

    /** The widget that a widget state event describes, or null when its content is empty. */
    fun create(widgetEvent: Event): Widget? {
        val content = widgetEvent.content?.takeIf { it.isNotEmpty() } ?: return null
        // A missing state key gives an empty widget id. A name or url that is absent or is not a
        // String becomes null; for example, content {"url": 5} yields url = null.
        return Widget(widgetId = widgetEvent.stateKey.orEmpty(), name = content["name"] as? String, url = content["url"] as? String)
    }
}
