/*
 * Fills the dependency fields of an existing Matrix object through Dagger's MembersInjector
 * contract. Eleven providers are captured at construction, one per field. injectMembers then pulls
 * one value from each provider and hands it to a matching static setter that writes straight into
 * the Matrix field. Because these setters assign the fields directly from another class in the
 * same package, those Matrix fields cannot be private. Nothing is checked or copied along the way,
 * so whatever each provider returns, including null, ends up in the field.
 */
package org.gallarel.android.sdk.api;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService;
import org.gallarel.android.sdk.api.debug.DebugService;
import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.securestorage.SecureStorageService;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.network.ApiInterceptor;
import org.gallarel.android.sdk.internal.network.UserAgentHolder;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory;

/**
 * Holds no state beyond the providers, so one injector can be reused on any number of Matrix
 * instances. Each injection asks the providers again rather than reusing values from an earlier
 * call.
 */
public final class Matrix_MembersInjector implements MembersInjector<Matrix> {
  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<DebugService> debugServiceProvider;

  private final Provider<UserAgentHolder> userAgentHolderProvider;

  private final Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<HomeServerHistoryService> homeServerHistoryServiceProvider;

  private final Provider<ApiInterceptor> apiInterceptorProvider;

  private final Provider<MatrixWorkerFactory> matrixWorkerFactoryProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<SecureStorageService> secureStorageServiceProvider;

  /**
   * Stores the providers as given without calling any of them, so constructing the injector does
   * not build a single service; resolution waits until injectMembers runs.
   */
  public Matrix_MembersInjector(Provider<AuthenticationService> authenticationServiceProvider,
      Provider<RawService> rawServiceProvider, Provider<DebugService> debugServiceProvider,
      Provider<UserAgentHolder> userAgentHolderProvider,
      Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<HomeServerHistoryService> homeServerHistoryServiceProvider,
      Provider<ApiInterceptor> apiInterceptorProvider,
      Provider<MatrixWorkerFactory> matrixWorkerFactoryProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<SecureStorageService> secureStorageServiceProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.debugServiceProvider = debugServiceProvider;
    this.userAgentHolderProvider = userAgentHolderProvider;
    this.backgroundDetectionObserverProvider = backgroundDetectionObserverProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.homeServerHistoryServiceProvider = homeServerHistoryServiceProvider;
    this.apiInterceptorProvider = apiInterceptorProvider;
    this.matrixWorkerFactoryProvider = matrixWorkerFactoryProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.secureStorageServiceProvider = secureStorageServiceProvider;
  }

  /**
   * Same as calling the constructor. The eleven parameters all have distinct types, so a
   * misordered argument fails to compile rather than landing in the wrong field.
   */
  public static MembersInjector<Matrix> create(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<RawService> rawServiceProvider, Provider<DebugService> debugServiceProvider,
      Provider<UserAgentHolder> userAgentHolderProvider,
      Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<HomeServerHistoryService> homeServerHistoryServiceProvider,
      Provider<ApiInterceptor> apiInterceptorProvider,
      Provider<MatrixWorkerFactory> matrixWorkerFactoryProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<SecureStorageService> secureStorageServiceProvider) {
    return new Matrix_MembersInjector(authenticationServiceProvider, rawServiceProvider, debugServiceProvider, userAgentHolderProvider, backgroundDetectionObserverProvider, sessionManagerProvider, homeServerHistoryServiceProvider, apiInterceptorProvider, matrixWorkerFactoryProvider, lightweightSettingsStorageProvider, secureStorageServiceProvider);
  }

  /**
   * Resolves each provider once per call, in a fixed order from the authentication service to
   * secure storage, and writes each result before moving to the next. If a provider throws, the
   * fields assigned earlier in this call keep their new values while the later ones keep whatever
   * they held before, so a failed injection can leave the instance half-filled.
   */
  @Override
  public void injectMembers(Matrix instance) {
    // Values are taken from the providers at this point, not at construction. A provider that
    // builds a new object each time gives this Matrix its own instance, while a scoped provider
    // hands out a shared one.
    injectAuthenticationService(instance, authenticationServiceProvider.get());
    injectRawService(instance, rawServiceProvider.get());
    injectDebugService(instance, debugServiceProvider.get());
    injectUserAgentHolder(instance, userAgentHolderProvider.get());
    injectBackgroundDetectionObserver(instance, backgroundDetectionObserverProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectHomeServerHistoryService(instance, homeServerHistoryServiceProvider.get());
    injectApiInterceptor(instance, apiInterceptorProvider.get());
    injectMatrixWorkerFactory(instance, matrixWorkerFactoryProvider.get());
    injectLightweightSettingsStorage(instance, lightweightSettingsStorageProvider.get());
    injectSecureStorageService(instance, secureStorageServiceProvider.get());
  }

  /**
   * Each static inject method sets a single field and can be called on its own, for example to set
   * one dependency without resolving the other ten providers. None of them checks for null or for
   * a field that is already set, so a second call simply overwrites the first value.
   */
  public static void injectAuthenticationService(Matrix instance,
      AuthenticationService authenticationService) {
    instance.authenticationService = authenticationService;
  }

  public static void injectRawService(Matrix instance, RawService rawService) {
    instance.rawService = rawService;
  }

  public static void injectDebugService(Matrix instance, DebugService debugService) {
    instance.debugService = debugService;
  }

  public static void injectUserAgentHolder(Matrix instance, UserAgentHolder userAgentHolder) {
    instance.userAgentHolder = userAgentHolder;
  }

  public static void injectBackgroundDetectionObserver(Matrix instance,
      BackgroundDetectionObserver backgroundDetectionObserver) {
    instance.backgroundDetectionObserver = backgroundDetectionObserver;
  }

  public static void injectSessionManager(Matrix instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectHomeServerHistoryService(Matrix instance,
      HomeServerHistoryService homeServerHistoryService) {
    instance.homeServerHistoryService = homeServerHistoryService;
  }

  public static void injectApiInterceptor(Matrix instance, ApiInterceptor apiInterceptor) {
    instance.apiInterceptor = apiInterceptor;
  }

  public static void injectMatrixWorkerFactory(Matrix instance,
      MatrixWorkerFactory matrixWorkerFactory) {
    instance.matrixWorkerFactory = matrixWorkerFactory;
  }

  public static void injectLightweightSettingsStorage(Matrix instance,
      LightweightSettingsStorage lightweightSettingsStorage) {
    instance.lightweightSettingsStorage = lightweightSettingsStorage;
  }

  public static void injectSecureStorageService(Matrix instance,
      SecureStorageService secureStorageService) {
    instance.secureStorageService = secureStorageService;
  }
}
