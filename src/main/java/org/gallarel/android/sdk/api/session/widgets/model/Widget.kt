/*
 * A room widget, identified by its id, with its name and URL when it has them.
 */
package org.gallarel.android.sdk.api.session.widgets.model

data class Widget(
        val widgetId: String,
        val name: String?,
        val url: String?
)
