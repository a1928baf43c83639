/*
 * Adds an optional formatted body, whose kind is named by format.
 */
package org.gallarel.android.sdk.api.session.room.model.message

interface MessageContentWithFormattedBody : MessageContent {
    val format: String?
    val formattedBody: String?
}
