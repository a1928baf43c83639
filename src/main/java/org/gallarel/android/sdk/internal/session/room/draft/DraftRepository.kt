/*
 * Saving opens its own Realm instance and runs a transaction, while reading goes through the
 * session realm provider. Each save replaces all drafts stored for the room with at most one, and
 * each read returns the last stored draft.
 */
package org.gallarel.android.sdk.internal.session.room.draft

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.send.UserDraft
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.model.DraftEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.UserDraftsEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase

/** Keeps each room's draft with the room's summary. */
internal class DraftRepository @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val realmSessionProvider: RealmSessionProvider,
) {

    fun saveDraft(roomId: String, draft: UserDraft?) = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        realm.executeTransaction {
            // When no summary exists for the room, the transaction ends with no change and the
            // draft is not stored.
            val summary = it.where(RoomSummaryEntity::class.java).equalTo("roomId", roomId).findFirst() ?: return@executeTransaction
            // The drafts container is created on the first save and attached to the summary, and
            // later saves reuse it.
            val drafts = summary.userDrafts ?: it.createObject(UserDraftsEntity::class.java).also { created -> summary.userDrafts = created }
            // Deleting the previous drafts from the database, not just from the list, keeps at
            // most one draft per room after this save.
            drafts.userDrafts.deleteAllFromRealm()
            // Only the draft text is stored, and a null draft leaves the list empty.
            if (draft != null) drafts.userDrafts.add(it.createObject(DraftEntity::class.java).apply { content = draft.text })
        }
    }

    /**
     * Returns null if the summary, the container, any list entry or its content is missing.
     */
    fun getDraft(roomId: String): UserDraft? = realmSessionProvider.withRealm { realm ->
        realm.where(RoomSummaryEntity::class.java).equalTo("roomId", roomId).findFirst()?.userDrafts?.userDrafts?.lastOrNull()?.content?.let(::UserDraft)
    }
}
