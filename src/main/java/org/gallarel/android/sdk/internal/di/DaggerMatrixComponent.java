/*
 * Assembles the SDK's object graph for one Context and MatrixConfiguration: factory() returns a
 * builder whose create checks both arguments for null and constructs MatrixComponentImpl, whose
 * constructor stores them and then runs initialize to wire a chain of providers. Providers wrapped
 * in DoubleCheck.provider cache their first result, so each component holds one dispatcher set,
 * OkHttpClient, UserAgentHolder, ApiInterceptor, SessionManager, global RealmConfiguration,
 * TaskExecutor, background observer and worker factory. The private builder methods instead
 * assemble a fresh object tree on every call, reusing those cached objects as leaves. Interface
 * accessors and injectMatrix hand out both kinds.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;
import android.content.res.Resources;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.realm.RealmConfiguration;

import java.io.File;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.Matrix_MembersInjector;
import org.gallarel.android.sdk.api.auth.AuthenticationService;
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService;
import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideKeyStoreFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageService;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider_Factory;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.SessionManager_Factory;
import org.gallarel.android.sdk.internal.auth.AuthModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.auth.DefaultAuthenticationService;
import org.gallarel.android.sdk.internal.auth.DefaultHomeServerHistoryService;
import org.gallarel.android.sdk.internal.auth.DefaultIsValidClientServerApiTask;
import org.gallarel.android.sdk.internal.auth.DefaultSessionCreator;
import org.gallarel.android.sdk.internal.auth.DefaultSessionParamsCreator;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration;
import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration_Factory;
import org.gallarel.android.sdk.internal.auth.db.PendingSessionMapper;
import org.gallarel.android.sdk.internal.auth.db.RealmPendingSessionStore;
import org.gallarel.android.sdk.internal.auth.db.RealmSessionParamsStore;
import org.gallarel.android.sdk.internal.auth.db.RealmSessionParamsStore_Factory;
import org.gallarel.android.sdk.internal.auth.db.SessionParamsMapper;
import org.gallarel.android.sdk.internal.auth.db.SessionParamsMapper_Factory;
import org.gallarel.android.sdk.internal.auth.login.DefaultDirectLoginTask;
import org.gallarel.android.sdk.internal.auth.login.DefaultQrLoginTokenTask;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.debug.DefaultDebugService;
import org.gallarel.android.sdk.internal.network.ApiInterceptor;
import org.gallarel.android.sdk.internal.network.ApiInterceptor_Factory;
import org.gallarel.android.sdk.internal.network.ComputeUserAgentUseCase;
import org.gallarel.android.sdk.internal.network.ComputeUserAgentUseCase_Factory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.TimeOutInterceptor_Factory;
import org.gallarel.android.sdk.internal.network.UserAgentHolder;
import org.gallarel.android.sdk.internal.network.UserAgentHolder_Factory;
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor;
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor_Factory;
import org.gallarel.android.sdk.internal.raw.DefaultCleanRawCacheTask;
import org.gallarel.android.sdk.internal.raw.DefaultGetUrlTask;
import org.gallarel.android.sdk.internal.raw.DefaultRawService;
import org.gallarel.android.sdk.internal.raw.GlobalRealmMigration_Factory;
import org.gallarel.android.sdk.internal.raw.RawAPI;
import org.gallarel.android.sdk.internal.raw.RawModule_ProvidesMonarchyFactory;
import org.gallarel.android.sdk.internal.raw.RawModule_ProvidesRawAPIFactory;
import org.gallarel.android.sdk.internal.raw.RawModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.securestorage.DefaultSecureStorageService;
import org.gallarel.android.sdk.internal.session.TestInterceptor;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.task.TaskExecutor_Factory;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory;
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory_Factory;

public final class DaggerMatrixComponent {
  private DaggerMatrixComponent() {
  }

  /**
   * Each call returns a new builder, and every create call yields a separate component with its
   * own set of cached objects.
   */
  public static MatrixComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements MatrixComponent.Factory {
    @Override
    public MatrixComponent create(Context context, MatrixConfiguration matrixConfiguration) {
      // Both checks throw before any wiring runs, so a component is not built around a null
      // Context or configuration that the builder methods would later dereference.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(matrixConfiguration);
      return new MatrixComponentImpl(context, matrixConfiguration);
    }
  }

  private static final class MatrixComponentImpl implements MatrixComponent {
    private final MatrixConfiguration matrixConfiguration;

    private final Context context;

    /**
     * Self-reference that initialize wraps in InstanceFactory so SessionManager can receive this
     * very component as a dependency.
     */
    private final MatrixComponentImpl matrixComponentImpl = this;

    private Provider<MatrixCoroutineDispatchers> providesMatrixCoroutineDispatchersProvider;

    private Provider<MatrixConfiguration> matrixConfigurationProvider;

    private Provider<Context> contextProvider;

    private Provider<ComputeUserAgentUseCase> computeUserAgentUseCaseProvider;

    private Provider<UserAgentHolder> userAgentHolderProvider;

    private Provider<UserAgentInterceptor> userAgentInterceptorProvider;

    private Provider<ApiInterceptor> apiInterceptorProvider;

    private Provider<OkHttpClient> providesOkHttpClientProvider;

    private Provider<MatrixComponent> matrixComponentProvider;

    private Provider<SessionParamsMapper> sessionParamsMapperProvider;

    private Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;

    private Provider<RealmKeysUtils> realmKeysUtilsProvider;

    /**
     * Auth database configuration; not wrapped in DoubleCheck, and neither are the RealmKeysUtils
     * and SecretStoringUtils providers beneath it, so each get() goes through unwrapped factories.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider;

    private Provider<RealmSessionParamsStore> realmSessionParamsStoreProvider;

    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Global database configuration, cached by DoubleCheck, so the raw cache, home-server history
     * and debug service all read this one instance.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider2;

    private Provider<TaskExecutor> taskExecutorProvider;

    private Provider<BackgroundDetectionObserver> providesBackgroundDetectionObserverProvider;

    private Provider<MatrixWorkerFactory> matrixWorkerFactoryProvider;

    private MatrixComponentImpl(Context contextParam,
        MatrixConfiguration matrixConfigurationParam) {

      // Both fields are set before initialize runs, and the builder methods below read context and
      // matrixConfiguration directly rather than through the providers.
      this.context = contextParam;
      this.matrixConfiguration = matrixConfigurationParam;
      initialize(contextParam, matrixConfigurationParam);

    }

    /**
     * Every call builds a new RetrofitFactory, so each network task below receives its own.
     */
    private RetrofitFactory retrofitFactory() {
      return new RetrofitFactory(NetworkModule_ProvidesMoshiFactory.providesMoshi());
    }

    private SessionParamsMapper sessionParamsMapper() {
      return new SessionParamsMapper(NetworkModule_ProvidesMoshiFactory.providesMoshi());
    }

    private SecretStoringUtils secretStoringUtils() {
      // Combines the context, a key store from SecureStorageModule and a
      // DefaultBuildVersionSdkIntProvider; realmKeysUtils and defaultSecureStorageService each
      // call this anew, so nothing here is cached.
      return SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory.provideSecretStoringUtils(context, SecureStorageModule_Companion_ProvideKeyStoreFactory.provideKeyStore(), new DefaultBuildVersionSdkIntProvider());
    }

    private RealmKeysUtils realmKeysUtils() {
      return new RealmKeysUtils(context, secretStoringUtils());
    }

    /**
     * Rebuilt on each call, including new RealmKeysUtils and AuthRealmMigration, so the session
     * store, pending-session store and debug service each hold a distinct configuration built from
     * the same inputs.
     */
    private RealmConfiguration authDatabaseRealmConfiguration() {
      return AuthModule_ProvidesRealmConfigurationFactory.providesRealmConfiguration(context, realmKeysUtils(), new AuthRealmMigration());
    }

    private RealmSessionParamsStore realmSessionParamsStore() {
      return new RealmSessionParamsStore(sessionParamsMapper(), authDatabaseRealmConfiguration());
    }

    private PendingSessionMapper pendingSessionMapper() {
      return new PendingSessionMapper(NetworkModule_ProvidesMoshiFactory.providesMoshi());
    }

    private RealmPendingSessionStore realmPendingSessionStore() {
      return new RealmPendingSessionStore(pendingSessionMapper(), authDatabaseRealmConfiguration());
    }

    private DefaultIsValidClientServerApiTask defaultIsValidClientServerApiTask() {
      // DoubleCheck.lazy defers OkHttpClient creation until the task first asks for it; because
      // the underlying provider is itself cached, every Lazy made here resolves to the same
      // client.
      return new DefaultIsValidClientServerApiTask(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory());
    }

    private DefaultSessionParamsCreator defaultSessionParamsCreator() {
      return new DefaultSessionParamsCreator(defaultIsValidClientServerApiTask());
    }

    private DefaultSessionCreator defaultSessionCreator() {
      // SessionManager comes from the cached provider, while both stores and the params creator
      // are built new on each call.
      return new DefaultSessionCreator(realmSessionParamsStore(), sessionManagerProvider.get(), realmPendingSessionStore(), defaultSessionParamsCreator());
    }

    private DefaultGetWellknownTask defaultGetWellknownTask() {
      return new DefaultGetWellknownTask(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory());
    }

    private DefaultDirectLoginTask defaultDirectLoginTask() {
      return new DefaultDirectLoginTask(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory(), defaultSessionCreator());
    }

    private DefaultQrLoginTokenTask defaultQrLoginTokenTask() {
      return new DefaultQrLoginTokenTask(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory(), defaultSessionCreator());
    }

    private DefaultAuthenticationService defaultAuthenticationService() {
      // One call builds three separate DefaultSessionCreator instances, one directly and one
      // inside each of the direct-login and QR-login tasks, all sharing the single cached
      // SessionManager.
      return new DefaultAuthenticationService(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory(), realmSessionParamsStore(), sessionManagerProvider.get(), defaultSessionCreator(), realmPendingSessionStore(), defaultGetWellknownTask(), defaultDirectLoginTask(), defaultQrLoginTokenTask());
    }

    private RawAPI rawAPI() {
      return RawModule_ProvidesRawAPIFactory.providesRawAPI(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory());
    }

    private Monarchy globalDatabaseMonarchy() {
      // A new Monarchy on each call, always around the single cached global configuration;
      // defaultRawService therefore gets two Monarchy objects, one for the URL task and one for
      // the cache-clean task.
      return RawModule_ProvidesMonarchyFactory.providesMonarchy(providesRealmConfigurationProvider2.get());
    }

    private DefaultGetUrlTask defaultGetUrlTask() {
      return new DefaultGetUrlTask(rawAPI(), globalDatabaseMonarchy());
    }

    private DefaultCleanRawCacheTask defaultCleanRawCacheTask() {
      return new DefaultCleanRawCacheTask(globalDatabaseMonarchy());
    }

    private DefaultRawService defaultRawService() {
      return new DefaultRawService(defaultGetUrlTask(), defaultCleanRawCacheTask());
    }

    private DefaultLightweightSettingsStorage defaultLightweightSettingsStorage() {
      return new DefaultLightweightSettingsStorage(context, matrixConfiguration);
    }

    private DefaultHomeServerHistoryService defaultHomeServerHistoryService() {
      return new DefaultHomeServerHistoryService(globalDatabaseMonarchy());
    }

    private DefaultSecureStorageService defaultSecureStorageService() {
      return new DefaultSecureStorageService(secretStoringUtils());
    }

    private DefaultDebugService defaultDebugService() {
      // Mixes sources: a freshly built auth configuration, the cached global configuration and the
      // shared SessionManager, in that order because the two configurations share a type.
      return new DefaultDebugService(authDatabaseRealmConfiguration(), providesRealmConfigurationProvider2.get(), sessionManagerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Context contextParam, final MatrixConfiguration matrixConfigurationParam) {
      // DoubleCheck.provider memoizes the first result, making this and every other wrapped
      // provider below one instance per component.
      this.providesMatrixCoroutineDispatchersProvider = DoubleCheck.provider(MatrixModule_ProvidesMatrixCoroutineDispatchersFactory.create());
      this.matrixConfigurationProvider = InstanceFactory.create(matrixConfigurationParam);
      this.contextProvider = InstanceFactory.create(contextParam);
      this.computeUserAgentUseCaseProvider = ComputeUserAgentUseCase_Factory.create(contextProvider);
      this.userAgentHolderProvider = DoubleCheck.provider(UserAgentHolder_Factory.create(matrixConfigurationProvider, computeUserAgentUseCaseProvider));
      this.userAgentInterceptorProvider = UserAgentInterceptor_Factory.create(userAgentHolderProvider);
      this.apiInterceptorProvider = DoubleCheck.provider(ApiInterceptor_Factory.create());
      // Built once per component from the configuration and six interceptor providers;
      // ApiInterceptor is cached on its own, so the interceptor Matrix receives is the same one
      // this provider hands to the client factory.
      this.providesOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvidesOkHttpClientFactory.create(matrixConfigurationProvider, NetworkModule_ProvidesStethoInterceptorFactory.create(), TimeOutInterceptor_Factory.create(), userAgentInterceptorProvider, NetworkModule_ProvidesHttpLoggingInterceptorFactory.create(), NetworkModule_ProvidesCurlLoggingInterceptorFactory.create(), apiInterceptorProvider));
      this.matrixComponentProvider = InstanceFactory.create(matrixComponentImpl);
      this.sessionParamsMapperProvider = SessionParamsMapper_Factory.create(NetworkModule_ProvidesMoshiFactory.create());
      this.provideSecretStoringUtilsProvider = SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory.create(contextProvider, SecureStorageModule_Companion_ProvideKeyStoreFactory.create(), (javax.inject.Provider)DefaultBuildVersionSdkIntProvider_Factory.create());
      this.realmKeysUtilsProvider = RealmKeysUtils_Factory.create(contextProvider, provideSecretStoringUtilsProvider);
      this.providesRealmConfigurationProvider = AuthModule_ProvidesRealmConfigurationFactory.create(contextProvider, realmKeysUtilsProvider, AuthRealmMigration_Factory.create());
      this.realmSessionParamsStoreProvider = RealmSessionParamsStore_Factory.create(sessionParamsMapperProvider, providesRealmConfigurationProvider);
      // Cached, so the session creators, debug service, worker factory and sessionManager() all
      // share one manager per component.
      this.sessionManagerProvider = DoubleCheck.provider(SessionManager_Factory.create(matrixComponentProvider, (javax.inject.Provider)realmSessionParamsStoreProvider));
      this.providesRealmConfigurationProvider2 = DoubleCheck.provider(RawModule_ProvidesRealmConfigurationFactory.create(realmKeysUtilsProvider, GlobalRealmMigration_Factory.create()));
      this.taskExecutorProvider = DoubleCheck.provider(TaskExecutor_Factory.create(providesMatrixCoroutineDispatchersProvider));
      this.providesBackgroundDetectionObserverProvider = DoubleCheck.provider(NoOpTestModule_ProvidesBackgroundDetectionObserverFactory.create());
      this.matrixWorkerFactoryProvider = DoubleCheck.provider(MatrixWorkerFactory_Factory.create(sessionManagerProvider));
    }

    @Override
    public MatrixCoroutineDispatchers matrixCoroutineDispatchers() {
      return providesMatrixCoroutineDispatchersProvider.get();
    }

    @Override
    public Moshi moshi() {
      // Not memoized here; every call goes to providesMoshi, as do the mapper and RetrofitFactory
      // builders above.
      return NetworkModule_ProvidesMoshiFactory.providesMoshi();
    }

    @Override
    public OkHttpClient okHttpClient() {
      return providesOkHttpClientProvider.get();
    }

    @Override
    public TestInterceptor testInterceptor() {
      // Delegates to NoOpTestModule on each call, with no caching in this component.
      return NoOpTestModule.providesTestInterceptor();
    }

    @Override
    public AuthenticationService authenticationService() {
      // Returns a new service graph per call; two calls give distinct services that share the
      // cached SessionManager and OkHttpClient.
      return defaultAuthenticationService();
    }

    @Override
    public RawService rawService() {
      return defaultRawService();
    }

    @Override
    public LightweightSettingsStorage lightweightSettingsStorage() {
      return defaultLightweightSettingsStorage();
    }

    @Override
    public HomeServerHistoryService homeServerHistoryService() {
      return defaultHomeServerHistoryService();
    }

    @Override
    public Context context() {
      return context;
    }

    @Override
    public MatrixConfiguration matrixConfiguration() {
      return matrixConfiguration;
    }

    @Override
    public Resources resources() {
      // Re-derived from the context on every call, as is the cache directory below.
      return MatrixModule_ProvidesResourcesFactory.providesResources(context);
    }

    @Override
    public File cacheDir() {
      return MatrixModule_ProvidesCacheDirFactory.providesCacheDir(context);
    }

    @Override
    public TaskExecutor taskExecutor() {
      return taskExecutorProvider.get();
    }

    @Override
    public SessionParamsStore sessionParamsStore() {
      // New store per call, backed by a newly built auth configuration and distinct from any store
      // the SessionManager provider was given.
      return realmSessionParamsStore();
    }

    @Override
    public BackgroundDetectionObserver backgroundDetectionObserver() {
      return providesBackgroundDetectionObserverProvider.get();
    }

    @Override
    public SessionManager sessionManager() {
      return sessionManagerProvider.get();
    }

    @Override
    public SecureStorageService secureStorageService() {
      return defaultSecureStorageService();
    }

    @Override
    public MatrixWorkerFactory matrixWorkerFactory() {
      return matrixWorkerFactoryProvider.get();
    }

    @Override
    public void inject(Matrix matrix) {
      injectMatrix(matrix);
    }

    /**
     * Fills Matrix's members in one pass: cached providers give the same objects the accessors
     * return, while builder methods give Matrix its own service instances, so sessionManager()
     * returns Matrix's SessionManager but authenticationService() returns a different service from
     * Matrix's.
     */
    private Matrix injectMatrix(Matrix instance) {
      Matrix_MembersInjector.injectAuthenticationService(instance, defaultAuthenticationService());
      Matrix_MembersInjector.injectRawService(instance, defaultRawService());
      Matrix_MembersInjector.injectDebugService(instance, defaultDebugService());
      Matrix_MembersInjector.injectUserAgentHolder(instance, userAgentHolderProvider.get());
      Matrix_MembersInjector.injectBackgroundDetectionObserver(instance, providesBackgroundDetectionObserverProvider.get());
      Matrix_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      Matrix_MembersInjector.injectHomeServerHistoryService(instance, defaultHomeServerHistoryService());
      Matrix_MembersInjector.injectApiInterceptor(instance, apiInterceptorProvider.get());
      Matrix_MembersInjector.injectMatrixWorkerFactory(instance, matrixWorkerFactoryProvider.get());
      Matrix_MembersInjector.injectLightweightSettingsStorage(instance, defaultLightweightSettingsStorage());
      Matrix_MembersInjector.injectSecureStorageService(instance, defaultSecureStorageService());
      return instance;
    }
  }
}
