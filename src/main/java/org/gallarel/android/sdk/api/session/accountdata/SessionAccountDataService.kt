package org.gallarel.android.sdk.api.session.accountdata

import kotlinx.coroutines.flow.Flow

interface SessionAccountDataService {

    /** Sets the account data event [type] of the session's user to [content] on the homeserver. */
    suspend fun updateUserAccountData(type: String, content: Map<String, Any>)

    /** The user's account data event of [type], as the sync stored it; null when there is none. */
    fun getUserAccountDataEvent(type: String): UserAccountDataEvent?

    /** The user's account data events whose type starts with [type], as the sync stored them. */
    fun getUserAccountDataEventsStartWith(type: String): List<UserAccountDataEvent>
    /** The user's account data event of [type] (null: none), then again each time the sync changes it. */
    fun getUserAccountDataEventFlow(type: String): Flow<UserAccountDataEvent?>
}
