package org.gallarel.android.sdk.internal.session.room.relation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EventEditor_Factory implements Factory<EventEditor> {
  private final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  private final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<Clock> clockProvider;

  public EventEditor_Factory(Provider<EventSenderProcessor> eventSenderProcessorProvider, Provider<LocalEchoEventFactory> localEchoEventFactoryProvider, Provider<LocalEchoRepository> localEchoRepositoryProvider, Provider<Clock> clockProvider) {
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public EventEditor get() {
    return newInstance(eventSenderProcessorProvider.get(), localEchoEventFactoryProvider.get(), localEchoRepositoryProvider.get(), clockProvider.get());
  }

  public static EventEditor_Factory create(Provider<EventSenderProcessor> eventSenderProcessorProvider, Provider<LocalEchoEventFactory> localEchoEventFactoryProvider, Provider<LocalEchoRepository> localEchoRepositoryProvider, Provider<Clock> clockProvider) {
    return new EventEditor_Factory(eventSenderProcessorProvider, localEchoEventFactoryProvider, localEchoRepositoryProvider, clockProvider);
  }

  public static EventEditor newInstance(EventSenderProcessor eventSenderProcessor, LocalEchoEventFactory localEchoEventFactory, LocalEchoRepository localEchoRepository, Clock clock) {
    return new EventEditor(eventSenderProcessor, localEchoEventFactory, localEchoRepository, clock);
  }
}
