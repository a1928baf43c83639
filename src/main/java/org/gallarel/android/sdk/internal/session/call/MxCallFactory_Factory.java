/*
 * Dagger Factory for MxCallFactory, holding one provider per constructor argument. get reads all
 * seven providers on each call and hands the values to newInstance, so each get returns a new
 * MxCallFactory. create and the constructor only store the providers, and newInstance can also be
 * called directly with values already at hand.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * The target types are declared internal in Kotlin, which Java code can still reach; these
 * suppressions silence the warnings that such use raises, along with the unchecked and raw type
 * ones.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MxCallFactory_Factory implements Factory<MxCallFactory> {
  // Device id and user id share the type Provider<String>, so only their position tells them
  // apart. Swapping them in create or in the constructor still compiles, but it gives the factory
  // the user id as its device id.
  private final Provider<String> deviceIdProvider;

  private final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  private final Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  private final Provider<String> userIdProvider;

  private final Provider<Clock> clockProvider;

  public MxCallFactory_Factory(Provider<String> deviceIdProvider, Provider<LocalEchoEventFactory> localEchoEventFactoryProvider, Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider, Provider<MatrixConfiguration> matrixConfigurationProvider, Provider<GetProfileInfoTask> getProfileInfoTaskProvider, Provider<String> userIdProvider, Provider<Clock> clockProvider) {
    this.deviceIdProvider = deviceIdProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.eventSenderProcessorCoroutineProvider = eventSenderProcessorCoroutineProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
    this.userIdProvider = userIdProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public MxCallFactory get() {
    // The order matches the MxCallFactory constructor: device id first, user id sixth, clock last.
    return newInstance(deviceIdProvider.get(), localEchoEventFactoryProvider.get(), eventSenderProcessorCoroutineProvider.get(), matrixConfigurationProvider.get(), getProfileInfoTaskProvider.get(), userIdProvider.get(), clockProvider.get());
  }

  public static MxCallFactory_Factory create(Provider<String> deviceIdProvider, Provider<LocalEchoEventFactory> localEchoEventFactoryProvider, Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider, Provider<MatrixConfiguration> matrixConfigurationProvider, Provider<GetProfileInfoTask> getProfileInfoTaskProvider, Provider<String> userIdProvider, Provider<Clock> clockProvider) {
    return new MxCallFactory_Factory(deviceIdProvider, localEchoEventFactoryProvider, eventSenderProcessorCoroutineProvider, matrixConfigurationProvider, getProfileInfoTaskProvider, userIdProvider, clockProvider);
  }

  // Takes plain values instead of providers, so no provider is consulted.
  public static MxCallFactory newInstance(String deviceId, LocalEchoEventFactory localEchoEventFactory, EventSenderProcessorCoroutine eventSenderProcessorCoroutine, MatrixConfiguration matrixConfiguration, GetProfileInfoTask getProfileInfoTask, String userId, Clock clock) {
    return new MxCallFactory(deviceId, localEchoEventFactory, eventSenderProcessorCoroutine, matrixConfiguration, getProfileInfoTask, userId, clock);
  }
}
