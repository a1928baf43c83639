/*
 * Keeps the session's identity server and works with it: it sets a new server, looks up
 * third-party ids, and starts, finishes, cancels and undoes the sharing of the user's own ids. The
 * server URL lives in RealmIdentityStore. The Retrofit API for it sits in the IdentityApiProvider
 * holder, which ensureIdentityApi builds lazily before each call that needs it and
 * setNewIdentityServer resets. Sharing takes two steps: startBindThreePid records a pending
 * binding in memory, and finalizeBindThreePid uses it and removes it. Pending bindings live only
 * in this object's map and are not stored.
 */
package org.gallarel.android.sdk.internal.session.identity

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.api.session.identity.FoundThreePid
import org.gallarel.android.sdk.api.session.identity.IdentityService
import org.gallarel.android.sdk.api.session.identity.SharedState
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.profile.BindThreePidsTask
import org.gallarel.android.sdk.internal.session.profile.UnbindThreePidsTask
import org.gallarel.android.sdk.internal.session.sync.model.accountdata.IdentityServerContent
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource

internal class DefaultIdentityService @Inject constructor(
        private val realmIdentityStore: RealmIdentityStore,
        private val ensureIdentityTokenTask: EnsureIdentityTokenTask,
        private val getOpenIdTokenTask: GetOpenIdTokenTask,
        private val identityBulkLookupTask: IdentityBulkLookupTask,
        private val identityRegisterTask: IdentityRegisterTask,
        private val identityPingTask: IdentityPingTask,
        private val identityDisconnectTask: IdentityDisconnectTask,
        private val identityRequestTokenForBindingTask: IdentityRequestTokenForBindingTask,
        private val okHttpClientWithCertificate: OkHttpClient,
        private val okHttpClient: OkHttpClient,
        private val retrofitFactory: RetrofitFactory,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val bindThreePidsTask: BindThreePidsTask,
        private val identitySubmitTokenForBindingTask: IdentitySubmitTokenForBindingTask,
        private val unbindThreePidsTask: UnbindThreePidsTask,
        private val identityApi: IdentityApiProvider,
        private val userAccountDataDataSource: UserAccountDataDataSource,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val sign3pidInvitationTask: Sign3pidInvitationTask,
        private val sessionParams: SessionParams,
) : IdentityService, SessionLifecycleObserver {

    /** The third-party ids whose sharing waits for the user to follow the identity server's link. */
    private val pendingBindings = ConcurrentHashMap<ThreePid, IdentityRequestTokenForBindingTask.PendingBinding>()

    /**
     * Taken from the session's connection config, not from the store, so it can differ from the
     * current server.
     */
    override fun getDefaultIdentityServer(): String? = sessionParams.homeServerConnectionConfig.identityServerUri?.toString()

    /**
     * Read from RealmIdentityStore on each call rather than cached here.
     */
    override fun getCurrentIdentityServerUrl(): String? = realmIdentityStore.getIdentityServerUrl()

    override suspend fun setNewIdentityServer(url: String): String {
        val cleanUrl = url.trim().trimEnd('/').let { if (it.startsWith("http://") || it.startsWith("https://")) it else "https://$it" }
        // The ping uses the client with certificate and a throwaway API. If it throws, nothing
        // below runs, so the stored URL and the pending bindings stay as they were.
        identityPingTask.execute(IdentityPingTask.Params(retrofitFactory.create(okHttpClientWithCertificate, cleanUrl).create(IdentityAuthAPI::class.java)))
        realmIdentityStore.setUrl(cleanUrl)
        // Clearing the API makes the next ensureIdentityApi build one for the new URL. Tasks that
        // read identityApi see the change only if they hold this same holder object.
        identityApi.identityApi = null
        // The pending secrets and sids came from the old server, so they are dropped.
        pendingBindings.clear()
        // Runs last, so if this account data write fails, the new URL is already stored locally.
        updateUserAccountDataTask.execute(UpdateUserAccountDataTask.Params(TYPE_IDENTITY_SERVER, IdentityServerContent(baseUrl = cleanUrl)))
        return cleanUrl
    }

    /** Registers with the identity server unless done, and points the API at it. */
    private suspend fun ensureIdentityApi() {
        // Runs on every call, before the API check, so the token step happens even when the API is
        // already built.
        ensureIdentityTokenTask.execute(Unit)
        if (identityApi.identityApi == null) {
            // When the store has no URL, lookups and bindings fail here, before any request.
            val url = getCurrentIdentityServerUrl() ?: throw IllegalStateException("No identity server is set")
            // Uses the plain client, not the client with certificate that setNewIdentityServer
            // pings with.
            identityApi.identityApi = retrofitFactory.create(okHttpClient, url).create(IdentityAPI::class.java)
        }
    }

    override suspend fun lookUp(threePids: List<ThreePid>): List<FoundThreePid> {
        ensureIdentityApi()
        // ensureIdentityApi must have run first, because the lookup task reads the API from the
        // shared holder.
        return identityBulkLookupTask.execute(IdentityBulkLookupTask.Params(threePids))
    }

    override suspend fun getShareStatus(threePids: List<ThreePid>): Map<ThreePid, SharedState> {
        // Only ids bound to this session's user count. For example, if ids a and b are asked, and
        // the lookup finds a bound to this user and b bound to someone else, then shared is {a}
        // and b falls through to the later cases.
        val shared = lookUp(threePids).filter { it.matrixId == sessionParams.userId }.map { it.threePid }.toSet()
        return threePids.associateWith {
            // Order matters: an id that is both found and pending reports SHARED.
            when (it) {
                in shared -> SharedState.SHARED
                in pendingBindings.keys -> SharedState.BINDING_IN_PROGRESS
                else -> SharedState.NOT_SHARED
            }
        }
    }

    override suspend fun startBindThreePid(threePid: ThreePid) {
        ensureIdentityApi()
        // Starting again for the same id replaces the earlier secret and sid.
        pendingBindings[threePid] = identityRequestTokenForBindingTask.execute(IdentityRequestTokenForBindingTask.Params(threePid))
    }

    override suspend fun finalizeBindThreePid(threePid: ThreePid) {
        // Checked before ensureIdentityApi, so a binding that was never started fails without any
        // request.
        val pending = pendingBindings[threePid] ?: throw IllegalStateException("No sharing of ${threePid.value} was started")
        ensureIdentityApi()
        bindThreePidsTask.execute(BindThreePidsTask.Params(pending.clientSecret, pending.sid))
        // Removed only after the bind call returns; if it throws, the binding stays pending and
        // can be finalized again.
        pendingBindings.remove(threePid)
    }

    override fun cancelBindThreePid(threePid: ThreePid) {
        // Only local: nothing is sent to the identity server, and a missing id is ignored.
        pendingBindings.remove(threePid)
    }

    override suspend fun unbindThreePid(threePid: ThreePid) {
        ensureIdentityApi()
        // Unlike finalizeBindThreePid, this needs no pending binding.
        unbindThreePidsTask.execute(UnbindThreePidsTask.Params(threePid))
    }

    companion object {
        /** The account data type that names the identity server of the account. */
        const val TYPE_IDENTITY_SERVER = "m.identity_server"
    }
}
