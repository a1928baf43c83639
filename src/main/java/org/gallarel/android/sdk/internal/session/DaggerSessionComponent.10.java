package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.realm.RealmConfiguration;

import java.io.File;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker_MembersInjector;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker_MembersInjector;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;

/**
 * Holds the Factory that builds a SessionComponent from a MatrixComponent and the session
 * parameters.
 */
public final class DaggerSessionComponent {

  private static final class Factory implements SessionComponent.Factory {
    @Override
    public SessionComponent create(MatrixComponent matrixComponent, SessionParams params) {
      // Both arguments are rejected with a NullPointerException before the component is built, so
      // a half-built component is never returned.
      Preconditions.checkNotNull(matrixComponent);
      Preconditions.checkNotNull(params);
      return new SessionComponentImpl(matrixComponent, params);
    }
  }

  /**
   * One instance per session. Parent bindings are reached through matrixComponent, and the
   * Provider fields below are shared by every accessor and injector in this instance.
   */
  private static final class SessionComponentImpl implements SessionComponent {
    private final MatrixComponent matrixComponent;

    /**
     * Every injector and accessor dereferences these fields, so each must be assigned before the
     * component is used or the call throws a NullPointerException.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider;

    private Provider<RoomAPI> providesRoomAPIProvider;

    private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    private Provider<CancelSendTracker> cancelSendTrackerProvider;

    private Provider<OlmMachine> olmMachineProvider;

    private Provider<RustCryptoService> rustCryptoServiceProvider;

    private Provider<WorkManagerProvider> workManagerProvider;

    private Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;

    private Provider<DefaultSession> defaultSessionProvider;

    private Provider<Monarchy> providesMonarchyProvider;

    private Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;

    /**
     * Member injection sets fields on a worker that already exists, so the worker must not read
     * these fields in its constructor. The same instance is returned for chaining.
     */
    private AddPusherWorker injectAddPusherWorker(AddPusherWorker instance) {
      AddPusherWorker_MembersInjector.injectAddPusherTask(instance, defaultAddPusherTask());
      return instance;
    }

    private UpdateTrustWorker injectUpdateTrustWorker(UpdateTrustWorker instance) {
      // Only the trust data repository is needed; no Monarchy or task is set on this worker.
      UpdateTrustWorker_MembersInjector.injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepository());
      return instance;
    }

    private UpdateUserWorker injectUpdateUserWorker(UpdateUserWorker instance) {
      // UpdateUserWorker takes the Monarchy from the shared provider, the same source
      // syncTokenStore uses.
      UpdateUserWorker_MembersInjector.injectMonarchy(instance, providesMonarchyProvider.get());
      UpdateUserWorker_MembersInjector.injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepository());
      UpdateUserWorker_MembersInjector.injectGetProfileInfoTask(instance, defaultGetProfileInfoTask());
      return instance;
    }

    private DeactivateLiveLocationShareWorker injectDeactivateLiveLocationShareWorker(DeactivateLiveLocationShareWorker instance) {
      // This worker receives only the Realm configuration, from the same provider that
      // SendEventWorker uses.
      DeactivateLiveLocationShareWorker_MembersInjector.injectRealmConfiguration(instance, providesRealmConfigurationProvider.get());
      return instance;
    }

    @Override
    public Session session() {
      return defaultSessionProvider.get();}

    @Override
    public NetworkConnectivityChecker networkConnectivityChecker() {
      return defaultNetworkConnectivityCheckerProvider.get();}

    @Override
    public OlmMachine olmMachine() {
      return olmMachineProvider.get();}

    @Override
    public MatrixCoroutineDispatchers coroutineDispatchers() {
      // Read straight from the parent instead of through MatrixCoroutineDispatchersProvider; a
      // null from the parent still throws a NullPointerException.
      return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());}

    @Override
    public TaskExecutor taskExecutor() {
      // Same rule as coroutineDispatchers: a null TaskExecutor from the parent throws here.
      return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());}

    @Override
    public SyncTokenStore syncTokenStore() {
      // A new SyncTokenStore is built on every call, so two calls never return the same object,
      // though both use the Monarchy from providesMonarchyProvider.
      return new SyncTokenStore(providesMonarchyProvider.get());}

    @Override
    public SyncTask syncTask() {
      // This is the same factory call that injectSyncWorker uses, so SyncWorker and this accessor
      // obtain the sync task the same way.
      return defaultSyncTask();}

    /**
     * Each inject overload only forwards to its private injector and drops the returned instance;
     * the worker passed in is filled in place.
     */
    @Override
    public void inject(SendEventWorker worker) {
      injectSendEventWorker(worker);}

    @Override
    public void inject(MultipleEventSendingDispatcherWorker worker) {
      injectMultipleEventSendingDispatcherWorker(worker);}

    @Override
    public void inject(RedactEventWorker worker) {
      injectRedactEventWorker(worker);}

    @Override
    public void inject(UploadContentWorker worker) {
      injectUploadContentWorker(worker);}

    @Override
    public void inject(SyncWorker worker) {
      injectSyncWorker(worker);}

    @Override
    public void inject(AddPusherWorker worker) {
      injectAddPusherWorker(worker);}

    @Override
    public void inject(UpdateTrustWorker worker) {
      injectUpdateTrustWorker(worker);}

    @Override
    public void inject(UpdateUserWorker worker) {
      injectUpdateUserWorker(worker);}

    @Override
    public void inject(DeactivateLiveLocationShareWorker worker) {
      injectDeactivateLiveLocationShareWorker(worker);}

    /**
     * The crypto service slot is filled with RustCryptoService, and the cancel tracker is the same
     * provider that UploadContentWorker uses.
     */
    private SendEventWorker injectSendEventWorker(SendEventWorker instance) {
      SendEventWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
      SendEventWorker_MembersInjector.injectSendEventTask(instance, defaultSendEventTask());
      SendEventWorker_MembersInjector.injectCryptoService(instance, rustCryptoServiceProvider.get());
      SendEventWorker_MembersInjector.injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
      SendEventWorker_MembersInjector.injectRealmConfiguration(instance, providesRealmConfigurationProvider.get());
      return instance;
    }

    private MultipleEventSendingDispatcherWorker injectMultipleEventSendingDispatcherWorker(MultipleEventSendingDispatcherWorker instance) {
      // The dispatcher gets the WorkManagerProvider and the timeline send helper, and the same
      // local echo source as the single-event sender.
      MultipleEventSendingDispatcherWorker_MembersInjector.injectWorkManagerProvider(instance, workManagerProvider.get());
      MultipleEventSendingDispatcherWorker_MembersInjector.injectTimelineSendEventWorkCommon(instance, timelineSendEventWorkCommon());
      MultipleEventSendingDispatcherWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
      return instance;
    }

    private RedactEventWorker injectRedactEventWorker(RedactEventWorker instance) {
      // RedactEventWorker receives the error handler through its global error receiver slot.
      RedactEventWorker_MembersInjector.injectRoomAPI(instance, providesRoomAPIProvider.get());
      RedactEventWorker_MembersInjector.injectGlobalErrorReceiver(instance, globalErrorHandlerProvider.get());
      RedactEventWorker_MembersInjector.injectRedactEventTask(instance, defaultRedactEventTask());
      return instance;
    }

    /**
     * All eleven members are set before the instance is returned; adding a member to the worker
     * needs a matching line here.
     */
    private UploadContentWorker injectUploadContentWorker(UploadContentWorker instance) {
      UploadContentWorker_MembersInjector.injectFileUploader(instance, fileUploader());
      UploadContentWorker_MembersInjector.injectContentUploadStateTracker(instance, defaultContentUploadStateTrackerProvider.get());
      UploadContentWorker_MembersInjector.injectFileService(instance, defaultFileService());
      UploadContentWorker_MembersInjector.injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
      UploadContentWorker_MembersInjector.injectImageCompressor(instance, imageCompressor());
      UploadContentWorker_MembersInjector.injectImageExitTagRemover(instance, imageExifTagRemover());
      UploadContentWorker_MembersInjector.injectVideoCompressor(instance, videoCompressor());
      UploadContentWorker_MembersInjector.injectThumbnailExtractor(instance, thumbnailExtractor());
      UploadContentWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
      UploadContentWorker_MembersInjector.injectTemporaryFileCreator(instance, temporaryFileCreator());
      // Each injected UploadContentWorker gets its own DefaultClock rather than one shared across
      // workers.
      UploadContentWorker_MembersInjector.injectClock(instance, new DefaultClock());
      return instance;
    }

    /**
     * SyncWorker and SyncTask share one WorkManagerProvider with
     * MultipleEventSendingDispatcherWorker, through workManagerProvider.
     */
    private SyncWorker injectSyncWorker(SyncWorker instance) {
      SyncWorker_MembersInjector.injectSyncTask(instance, defaultSyncTask());
      SyncWorker_MembersInjector.injectWorkManagerProvider(instance, workManagerProvider.get());
      SyncWorker_MembersInjector.injectWorkManagerConfig(instance, defaultWorkManagerConfig());
      return instance;
    }

    // The test interceptor is optional, so it is returned without a null check.
    private static final class TestInterceptorProvider implements Provider<TestInterceptor> {
      private final MatrixComponent matrixComponent;

      TestInterceptorProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public TestInterceptor get() {
        // Callers of this provider must accept a null interceptor, unlike every other
        // parent-backed provider here.
        return matrixComponent.testInterceptor();
      }
    }

    /**
     * Each get() asks the parent component again and keeps nothing, so the result tracks whatever
     * the parent returns. checkNotNullFromComponent throws a NullPointerException if the parent
     * yields null, so a missing parent binding fails at get(), not when this component is built.
     * The other parent-backed providers below follow the same rule.
     */
    private static final class SessionParamsStoreProvider implements Provider<SessionParamsStore> {
      private final MatrixComponent matrixComponent;

      SessionParamsStoreProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public SessionParamsStore get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.sessionParamsStore());
      }
    }

    private static final class SessionManagerProvider implements Provider<SessionManager> {
      private final MatrixComponent matrixComponent;

      SessionManagerProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public SessionManager get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager());
      }
    }

    private static final class OkHttpClientProvider implements Provider<OkHttpClient> {
      private final MatrixComponent matrixComponent;

      OkHttpClientProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public OkHttpClient get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.okHttpClient());
      }
    }

    private static final class MoshiProvider implements Provider<Moshi> {
      private final MatrixComponent matrixComponent;

      MoshiProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public Moshi get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.moshi());
      }
    }

    private static final class MatrixCoroutineDispatchersProvider implements Provider<MatrixCoroutineDispatchers> {
      private final MatrixComponent matrixComponent;

      MatrixCoroutineDispatchersProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public MatrixCoroutineDispatchers get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
      }
    }

    private static final class BackgroundDetectionObserverProvider implements Provider<BackgroundDetectionObserver> {
      private final MatrixComponent matrixComponent;

      BackgroundDetectionObserverProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public BackgroundDetectionObserver get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.backgroundDetectionObserver());
      }
    }

    private static final class MatrixConfigurationProvider implements Provider<MatrixConfiguration> {
      private final MatrixComponent matrixComponent;

      MatrixConfigurationProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public MatrixConfiguration get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration());
      }
    }

    private static final class LightweightSettingsStorageProvider implements Provider<LightweightSettingsStorage> {
      private final MatrixComponent matrixComponent;

      LightweightSettingsStorageProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public LightweightSettingsStorage get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage());
      }
    }

    private static final class ContextProvider implements Provider<Context> {
      private final MatrixComponent matrixComponent;

      ContextProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.context());
      }
    }

    private static final class CacheDirProvider implements Provider<File> {
      private final MatrixComponent matrixComponent;

      CacheDirProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public File get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir());
      }
    }

    private static final class TaskExecutorProvider implements Provider<TaskExecutor> {
      private final MatrixComponent matrixComponent;

      TaskExecutorProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public TaskExecutor get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
      }
    }
  }
}
