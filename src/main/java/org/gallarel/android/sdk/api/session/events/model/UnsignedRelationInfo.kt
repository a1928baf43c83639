/*
 * Declares a relation summary's count and limited flag, both nullable.
 */
package org.gallarel.android.sdk.api.session.events.model

interface UnsignedRelationInfo {
    val limited: Boolean?
    val count: Int?
}
