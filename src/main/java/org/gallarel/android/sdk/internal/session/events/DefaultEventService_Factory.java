/*
 * Constructs DefaultEventService from three providers. get() asks each of them once, in
 * constructor order, and passes the results to newInstance, so every call produces a new service.
 * create and the constructor only store the providers.
 */
package org.gallarel.android.sdk.internal.session.events;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultEventService_Factory implements Factory<DefaultEventService> {
  // Held unresolved; the task, processor and session provider are fetched only when get() runs.
  private final Provider<DefaultGetEventTask> defaultGetEventTaskProvider;

  private final Provider<CallEventProcessor> callEventProcessorProvider;

  private final Provider<RealmSessionProvider> realmSessionProvider;

  public DefaultEventService_Factory(Provider<DefaultGetEventTask> defaultGetEventTaskProvider, Provider<CallEventProcessor> callEventProcessorProvider, Provider<RealmSessionProvider> realmSessionProvider) {
    this.defaultGetEventTaskProvider = defaultGetEventTaskProvider;
    this.callEventProcessorProvider = callEventProcessorProvider;
    this.realmSessionProvider = realmSessionProvider;
  }

  @Override
  public DefaultEventService get() {
    // If any provider throws, no service is built and the exception reaches the caller.
    return newInstance(defaultGetEventTaskProvider.get(), callEventProcessorProvider.get(), realmSessionProvider.get());
  }

  public static DefaultEventService_Factory create(Provider<DefaultGetEventTask> defaultGetEventTaskProvider, Provider<CallEventProcessor> callEventProcessorProvider, Provider<RealmSessionProvider> realmSessionProvider) {
    return new DefaultEventService_Factory(defaultGetEventTaskProvider, callEventProcessorProvider, realmSessionProvider);
  }

  // The third parameter becomes the service's realmSession field, although the factory's provider
  // field for it is named realmSessionProvider.
  public static DefaultEventService newInstance(DefaultGetEventTask defaultGetEventTask, CallEventProcessor callEventProcessor, RealmSessionProvider realmSession) {
    return new DefaultEventService(defaultGetEventTask, callEventProcessor, realmSession);
  }
}
