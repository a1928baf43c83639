package org.gallarel.android.sdk.api.session.accountdata

interface SessionAccountDataService {

    /** Sets the account data event [type] of the session's user to [content] on the homeserver. */
    suspend fun updateUserAccountData(type: String, content: Map<String, Any>)
}
