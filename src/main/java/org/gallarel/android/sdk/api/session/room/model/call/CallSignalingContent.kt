/*
 * Ids shared by the call contents. An implementer may narrow any of them to non-null.
 */
package org.gallarel.android.sdk.api.session.room.model.call

interface CallSignalingContent {
    val callId: String?
    val partyId: String?
    val version: String?
}
