/*
 * Injection factory for CallSignalingHandler: it keeps one provider per constructor argument and,
 * on each get(), reads all four and builds a new handler, each with its own listener set.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.util.time.Clock;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CallSignalingHandler_Factory implements Factory<CallSignalingHandler> {
  private final Provider<ActiveCallHandler> activeCallHandlerProvider;

  private final Provider<MxCallFactory> mxCallFactoryProvider;

  // Plain String provider; whatever it returns is the user id the handler compares event senders
  // with.
  private final Provider<String> userIdProvider;

  // The clock the built handler uses to age incoming invites.
  private final Provider<Clock> clockProvider;

  public CallSignalingHandler_Factory(Provider<ActiveCallHandler> activeCallHandlerProvider, Provider<MxCallFactory> mxCallFactoryProvider, Provider<String> userIdProvider, Provider<Clock> clockProvider) {
    this.activeCallHandlerProvider = activeCallHandlerProvider;
    this.mxCallFactoryProvider = mxCallFactoryProvider;
    this.userIdProvider = userIdProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public CallSignalingHandler get() {
    // A new handler per call means listeners added to one handler are not seen by another, so
    // sharing depends on how this binding is scoped.
    return newInstance(activeCallHandlerProvider.get(), mxCallFactoryProvider.get(), userIdProvider.get(), clockProvider.get());
  }

  public static CallSignalingHandler_Factory create(Provider<ActiveCallHandler> activeCallHandlerProvider, Provider<MxCallFactory> mxCallFactoryProvider, Provider<String> userIdProvider, Provider<Clock> clockProvider) {
    return new CallSignalingHandler_Factory(activeCallHandlerProvider, mxCallFactoryProvider, userIdProvider, clockProvider);
  }

  public static CallSignalingHandler newInstance(ActiveCallHandler activeCallHandler, MxCallFactory mxCallFactory, String userId, Clock clock) {
    return new CallSignalingHandler(activeCallHandler, mxCallFactory, userId, clock);
  }
}
