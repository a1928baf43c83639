/*
 * Invites an email address or phone number to a room through the homeserver. It first makes sure
 * an identity server token exists, then posts one invite body through the room API. That body
 * carries the identity server's name, the token, the medium and the address. The request runs
 * inside executeRequest with the session's GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.session.room.membership.threepid

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.identity.toMedium
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore
import org.gallarel.android.sdk.internal.session.identity.db.identityServerName
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultInviteThreePidTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val identityStore: RealmIdentityStore,
        private val ensureIdentityTokenTask: EnsureIdentityTokenTask,
        private val accessTokenProvider: IdentityAccessTokenProvider,
) : InviteThreePidTask {

    /**
     * The token task must finish before the body is built, because getToken() is read inside the
     * request block straight after it.
     */
    override suspend fun execute(params: InviteThreePidTask.Params) {
        // the homeserver asks the identity server, with the user's token there, to store the invitation
        ensureIdentityTokenTask.execute(Unit)
        executeRequest(globalErrorReceiver) {
            // The medium comes from toMedium() on the ThreePid, and the address is its raw value.
            roomAPI.invite(params.roomId, mapOf(
                    "id_server" to identityStore.identityServerName(),
                    "id_access_token" to accessTokenProvider.getToken(),
                    "medium" to params.threePid.toMedium(),
                    "address" to params.threePid.value
            ))
        }
    }
}
