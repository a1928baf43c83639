package org.gallarel.android.sdk.internal.session.room.create

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.content.FileUploader
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore

internal class CreateRoomBodyBuilder @Inject constructor(
        private val ensureIdentityTokenTask: EnsureIdentityTokenTask,
        private val cryptoService: CryptoService,
        private val identityStore: RealmIdentityStore,
        private val fileUploader: FileUploader,
        @UserId private val userId: String,
        private val accessTokenProvider: IdentityAccessTokenProvider,
) {

    /** The room's avatar, uploaded, as an initial state event of the new room; none without an avatar. */
    suspend fun buildAvatarEvent(params: CreateRoomParams): Map<String, Any>? {
        val avatarUri = params.avatarUri ?: return null
        val response = fileUploader.uploadFromUri(avatarUri, "avatar", "image/jpeg")
        return mapOf("type" to "m.room.avatar", "state_key" to "", "content" to mapOf("url" to response.contentUri))
    }

    /** The room's encryption with the params' algorithm, as an initial state event; none for a room in clear. */
    fun buildEncryptionWithAlgorithmEvent(params: CreateRoomParams): Map<String, Any>? =
            params.algorithm?.let { mapOf("type" to "m.room.encryption", "state_key" to "", "content" to mapOf("algorithm" to it)) }
}
