package org.gallarel.android.sdk.api.session.room.send

/** The room's draft: the message the user left unsent, kept by the session. */
interface DraftService {

    suspend fun saveDraft(draft: UserDraft)

    suspend fun deleteDraft()

    fun getDraft(): UserDraft?
}
