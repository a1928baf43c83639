/*
 * Dagger component holding the object graph of one signed-in session. It takes the bindings
 * exposed by MatrixComponent as a dependency and adds those of the listed modules. It is built
 * only through its Factory, which also binds the session's SessionParams. Callers read the session
 * and a few internal objects from it, and use its inject methods to fill the injected members of
 * worker objects that were created outside the graph.
 */
package org.gallarel.android.sdk.internal.session

import dagger.BindsInstance
import dagger.Component
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.crypto.CryptoModule
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.federation.FederationModule
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker
import org.gallarel.android.sdk.internal.network.RequestModule
import org.gallarel.android.sdk.internal.session.account.AccountModule
import org.gallarel.android.sdk.internal.session.cache.CacheModule
import org.gallarel.android.sdk.internal.session.call.CallModule
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker
import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerModule
import org.gallarel.android.sdk.internal.session.filter.FilterModule
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule
import org.gallarel.android.sdk.internal.session.identity.IdentityModule
import org.gallarel.android.sdk.internal.session.media.MediaModule
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule
import org.gallarel.android.sdk.internal.session.profile.ProfileModule
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker
import org.gallarel.android.sdk.internal.session.pushers.PushersModule
import org.gallarel.android.sdk.internal.session.room.RoomModule
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker
import org.gallarel.android.sdk.internal.session.search.SearchModule
import org.gallarel.android.sdk.internal.session.signout.SignOutModule
import org.gallarel.android.sdk.internal.session.space.SpaceModule
import org.gallarel.android.sdk.internal.session.sync.SyncModule
import org.gallarel.android.sdk.internal.session.sync.SyncTask
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker
import org.gallarel.android.sdk.internal.session.terms.TermsModule
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyModule
import org.gallarel.android.sdk.internal.session.user.UserModule
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule
import org.gallarel.android.sdk.internal.task.TaskExecutor

/**
 * The object graph of one signed-in session, a child of [MatrixComponent].
 */
@Component(
        dependencies = [MatrixComponent::class],
        modules = [
            SessionModule::class,
            SecureStorageModule::class,
            CryptoModule::class,
            FederationModule::class,
            RequestModule::class,
            AccountModule::class,
            CacheModule::class,
            CallModule::class,
            ContentScannerModule::class,
            FilterModule::class,
            HomeServerCapabilitiesModule::class,
            IdentityModule::class,
            MediaModule::class,
            OpenIdModule::class,
            PresenceModule::class,
            ProfileModule::class,
            PushersModule::class,
            RoomModule::class,
            SearchModule::class,
            SignOutModule::class,
            SpaceModule::class,
            SyncModule::class,
            TermsModule::class,
            ThirdPartyModule::class,
            UserModule::class,
            AccountDataModule::class
        ]
)
/**
 * Bindings with this scope, such as DefaultSession and SessionListeners, are built once per
 * component instance. One component therefore gives one session and one listener set, shared by
 * everything in it.
 */
@SessionScope
internal interface SessionComponent {

    /**
     * Entry point that returns the graph's Session binding to the caller.
     */
    fun session(): Session

    /**
     * These entry points let code holding only the component reach internal objects without going
     * through the Session.
     */
    fun networkConnectivityChecker(): NetworkConnectivityChecker

    fun olmMachine(): OlmMachine

    fun coroutineDispatchers(): MatrixCoroutineDispatchers

    fun taskExecutor(): TaskExecutor

    fun syncTokenStore(): SyncTokenStore

    fun syncTask(): SyncTask

    /**
     * Each inject overload fills the injected members of a worker of exactly that type; a worker
     * class with no overload here cannot receive its members from this component.
     */
    fun inject(worker: UploadContentWorker)

    fun inject(worker: SyncWorker)

    fun inject(worker: AddPusherWorker)

    fun inject(worker: UpdateTrustWorker)

    fun inject(worker: UpdateUserWorker)

    fun inject(worker: SendEventWorker)

    fun inject(worker: MultipleEventSendingDispatcherWorker)

    fun inject(worker: RedactEventWorker)

    /**
     * Every worker listed here is injected the same way, so adding a worker type needs a new
     * overload.
     */
    fun inject(worker: DeactivateLiveLocationShareWorker)

    /**
     * Creating the component needs both arguments: the parent MatrixComponent that supplies the
     * shared bindings, and the params to bind.
     */
    @Component.Factory
    interface Factory {
        // @BindsInstance makes the given params the graph's SessionParams, which is what
        // DefaultSession receives as params and uses for myUserId.
        fun create(
                matrixComponent: MatrixComponent,
                @BindsInstance sessionParams: SessionParams
        ): SessionComponent
    }
}
