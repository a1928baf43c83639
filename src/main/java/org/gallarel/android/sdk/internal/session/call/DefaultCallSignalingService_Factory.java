/*
 * Injection factory for DefaultCallSignalingService: it keeps one provider per constructor
 * argument and, on each get(), reads all four and builds a new service through newInstance.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultCallSignalingService_Factory implements Factory<DefaultCallSignalingService> {
  private final Provider<CallSignalingHandler> callSignalingHandlerProvider;

  private final Provider<MxCallFactory> mxCallFactoryProvider;

  // Provider of the call registry: the built service adds outgoing calls to it, and the signalling
  // handler looks calls up in its own instance, so both need the same object for answers to reach
  // outgoing calls.
  private final Provider<ActiveCallHandler> activeCallHandlerProvider;

  // Provider of the source the built service asks for TURN server details.
  private final Provider<TurnServerDataSource> turnServerDataSourceProvider;

  public DefaultCallSignalingService_Factory(Provider<CallSignalingHandler> callSignalingHandlerProvider, Provider<MxCallFactory> mxCallFactoryProvider, Provider<ActiveCallHandler> activeCallHandlerProvider, Provider<TurnServerDataSource> turnServerDataSourceProvider) {
    this.callSignalingHandlerProvider = callSignalingHandlerProvider;
    this.mxCallFactoryProvider = mxCallFactoryProvider;
    this.activeCallHandlerProvider = activeCallHandlerProvider;
    this.turnServerDataSourceProvider = turnServerDataSourceProvider;
  }

  @Override
  public DefaultCallSignalingService get() {
    // Providers are read in constructor order: handler, call factory, registry, TURN source.
    return newInstance(callSignalingHandlerProvider.get(), mxCallFactoryProvider.get(), activeCallHandlerProvider.get(), turnServerDataSourceProvider.get());
  }

  public static DefaultCallSignalingService_Factory create(Provider<CallSignalingHandler> callSignalingHandlerProvider, Provider<MxCallFactory> mxCallFactoryProvider, Provider<ActiveCallHandler> activeCallHandlerProvider, Provider<TurnServerDataSource> turnServerDataSourceProvider) {
    return new DefaultCallSignalingService_Factory(callSignalingHandlerProvider, mxCallFactoryProvider, activeCallHandlerProvider, turnServerDataSourceProvider);
  }

  // Builds the service straight from values, bypassing the providers.
  public static DefaultCallSignalingService newInstance(CallSignalingHandler callSignalingHandler, MxCallFactory mxCallFactory, ActiveCallHandler activeCallHandler, TurnServerDataSource turnServerDataSource) {
    return new DefaultCallSignalingService(callSignalingHandler, mxCallFactory, activeCallHandler, turnServerDataSource);
  }
}
