package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import io.realm.RealmConfiguration;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;

@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.SessionDatabase"})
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
public final class DefaultRedactLiveLocationShareTask_Factory implements Factory<DefaultRedactLiveLocationShareTask> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  private final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  public DefaultRedactLiveLocationShareTask_Factory(Provider<RealmConfiguration> realmConfigurationProvider, Provider<LocalEchoEventFactory> localEchoEventFactoryProvider, Provider<EventSenderProcessor> eventSenderProcessorProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
  }

  @Override
  public DefaultRedactLiveLocationShareTask get() {
    return newInstance(realmConfigurationProvider.get(), localEchoEventFactoryProvider.get(), eventSenderProcessorProvider.get());
  }

  public static DefaultRedactLiveLocationShareTask_Factory create(Provider<RealmConfiguration> realmConfigurationProvider, Provider<LocalEchoEventFactory> localEchoEventFactoryProvider, Provider<EventSenderProcessor> eventSenderProcessorProvider) {
    return new DefaultRedactLiveLocationShareTask_Factory(realmConfigurationProvider, localEchoEventFactoryProvider, eventSenderProcessorProvider);
  }

  public static DefaultRedactLiveLocationShareTask newInstance(RealmConfiguration realmConfiguration, LocalEchoEventFactory localEchoEventFactory, EventSenderProcessor eventSenderProcessor) {
    return new DefaultRedactLiveLocationShareTask(realmConfiguration, localEchoEventFactory, eventSenderProcessor);
  }
}
