/*
 * Provides the draft operations for a single room by passing the room id given at creation to
 * DraftRepository on every call. Saving and deleting switch to the IO dispatcher, while reading
 * runs on the caller's thread.
 */
package org.gallarel.android.sdk.internal.session.room.draft

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.room.send.DraftService
import org.gallarel.android.sdk.api.session.room.send.UserDraft

internal class DefaultDraftService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val draftRepository: DraftRepository,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
) : DraftService {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultDraftService
    }

    override suspend fun saveDraft(draft: UserDraft) = withContext(coroutineDispatchers.io) { draftRepository.saveDraft(roomId, draft) }

    /**
     * Deleting saves null, which clears the room's stored drafts without adding a new one.
     */
    override suspend fun deleteDraft() = withContext(coroutineDispatchers.io) { draftRepository.saveDraft(roomId, null) }

    /**
     * Runs synchronously on the calling thread, unlike the two writes above.
     */
    override fun getDraft(): UserDraft? = draftRepository.getDraft(roomId)
}
