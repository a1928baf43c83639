/*
 * Builds SyncResponseHandler objects from fourteen providers. These cover Monarchy, a
 * SyncTokenStore, crypto, push rule and configuration services, and the RoomSyncHandler,
 * UserAccountDataSyncHandler, PresenceSyncHandler and SyncResponsePostTreatmentAggregatorHandler
 * dependencies. The constructor and create store providers only. get() resolves all fourteen once
 * per call, left to right, and passes them by position through newInstance to the
 * SyncResponseHandler constructor. DefaultSyncTask_Factory takes a SyncResponseHandler provider,
 * so this factory's output type is one of its inputs.
 */
package org.gallarel.android.sdk.internal.session.sync;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.session.SessionListeners;
import org.gallarel.android.sdk.internal.session.pushrules.ProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class SyncResponseHandler_Factory implements Factory<SyncResponseHandler> {
  private final Provider<Monarchy> monarchyProvider;

  /**
   * Typed as a bare String, so any String binding compiles here. The one passed to create must be
   * the session id binding, or the handler receives the wrong string.
   */
  private final Provider<String> sessionIdProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SessionListeners> sessionListenersProvider;

  private final Provider<RoomSyncHandler> roomSyncHandlerProvider;

  private final Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

  /**
   * The field name is shortened to aggregatorHandler, but it yields a
   * SyncResponsePostTreatmentAggregatorHandler, matching the aggregatorHandler parameter of
   * newInstance.
   */
  private final Provider<SyncResponsePostTreatmentAggregatorHandler> aggregatorHandlerProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  /**
   * Named tokenStore here but typed SyncTokenStore, the same type DefaultSyncService_Factory and
   * DefaultSyncTask_Factory take. Whether all three share one store depends on the provider
   * wiring, not on this class.
   */
  private final Provider<SyncTokenStore> tokenStoreProvider;

  private final Provider<ProcessEventForPushTask> processEventForPushTaskProvider;

  private final Provider<PushRuleService> pushRuleServiceProvider;

  private final Provider<PresenceSyncHandler> presenceSyncHandlerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  /**
   * Stores the providers without calling any, so constructing the factory never forces creation of
   * Monarchy, the crypto service or any other dependency.
   */
  public SyncResponseHandler_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<RoomSyncHandler> roomSyncHandlerProvider,
      Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider,
      Provider<SyncResponsePostTreatmentAggregatorHandler> aggregatorHandlerProvider,
      Provider<CryptoService> cryptoServiceProvider, Provider<SyncTokenStore> tokenStoreProvider,
      Provider<ProcessEventForPushTask> processEventForPushTaskProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PresenceSyncHandler> presenceSyncHandlerProvider, Provider<Clock> clockProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.monarchyProvider = monarchyProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.roomSyncHandlerProvider = roomSyncHandlerProvider;
    this.userAccountDataSyncHandlerProvider = userAccountDataSyncHandlerProvider;
    this.aggregatorHandlerProvider = aggregatorHandlerProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.processEventForPushTaskProvider = processEventForPushTaskProvider;
    this.pushRuleServiceProvider = pushRuleServiceProvider;
    this.presenceSyncHandlerProvider = presenceSyncHandlerProvider;
    this.clockProvider = clockProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public SyncResponseHandler get() {
    // Evaluation runs from monarchy to matrixConfiguration. If a provider throws, for example a
    // failing CryptoService binding, the later providers are never called and no handler is built.
    // A new SyncResponseHandler is created on each call.
    return newInstance(monarchyProvider.get(), sessionIdProvider.get(), sessionManagerProvider.get(), sessionListenersProvider.get(), roomSyncHandlerProvider.get(), userAccountDataSyncHandlerProvider.get(), aggregatorHandlerProvider.get(), cryptoServiceProvider.get(), tokenStoreProvider.get(), processEventForPushTaskProvider.get(), pushRuleServiceProvider.get(), presenceSyncHandlerProvider.get(), clockProvider.get(), matrixConfigurationProvider.get());
  }

  /**
   * Equivalent to the constructor. Its parameter order, the field order and newInstance's order
   * all match, which get() relies on to put each resolved value in the right slot.
   */
  public static SyncResponseHandler_Factory create(
      Provider<Monarchy> monarchyProvider,
      Provider<String> sessionIdProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<RoomSyncHandler> roomSyncHandlerProvider,
      Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider,
      Provider<SyncResponsePostTreatmentAggregatorHandler> aggregatorHandlerProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<SyncTokenStore> tokenStoreProvider,
      Provider<ProcessEventForPushTask> processEventForPushTaskProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PresenceSyncHandler> presenceSyncHandlerProvider,
      Provider<Clock> clockProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new SyncResponseHandler_Factory(monarchyProvider, sessionIdProvider, sessionManagerProvider, sessionListenersProvider, roomSyncHandlerProvider, userAccountDataSyncHandlerProvider, aggregatorHandlerProvider, cryptoServiceProvider, tokenStoreProvider, processEventForPushTaskProvider, pushRuleServiceProvider, presenceSyncHandlerProvider, clockProvider, matrixConfigurationProvider);
  }

  /**
   * Direct path taking resolved values. Several parameters are written with fully qualified type
   * names, which does not change the types accepted.
   */
  public static SyncResponseHandler newInstance(Monarchy monarchy, String sessionId, SessionManager sessionManager, SessionListeners sessionListeners, RoomSyncHandler roomSyncHandler, org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler userAccountDataSyncHandler, SyncResponsePostTreatmentAggregatorHandler aggregatorHandler, CryptoService cryptoService, SyncTokenStore tokenStore, org.gallarel.android.sdk.internal.session.pushrules.ProcessEventForPushTask processEventForPushTask, PushRuleService pushRuleService, PresenceSyncHandler presenceSyncHandler, Clock clock, org.gallarel.android.sdk.api.MatrixConfiguration matrixConfiguration) {
    return new SyncResponseHandler(monarchy, sessionId, sessionManager, sessionListeners, roomSyncHandler, userAccountDataSyncHandler, aggregatorHandler, cryptoService, tokenStore, processEventForPushTask, pushRuleService, presenceSyncHandler, clock, matrixConfiguration);
  }
}
