/*
 * Fields shared by every message content model. TimelineEvent.getLastContent reads "m.new_content"
 * from the latest edit as the content to show.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

interface MessageContent {
    val msgType: String
    val body: String
    val relatesTo: RelationDefaultContent?
    val newContent: Map<String, Any>?
}
