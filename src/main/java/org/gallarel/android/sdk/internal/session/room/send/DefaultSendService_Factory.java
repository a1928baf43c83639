package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.SessionId"})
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
public final class DefaultSendService_Factory {
  private final Provider<WorkManagerProvider> workManagerProviderProvider;

  private final Provider<String> sessionIdProvider;

  private final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  private final Provider<CancelSendTracker> cancelSendTrackerProvider;

  public DefaultSendService_Factory(Provider<WorkManagerProvider> workManagerProviderProvider, Provider<String> sessionIdProvider, Provider<LocalEchoEventFactory> localEchoEventFactoryProvider, Provider<CryptoService> cryptoServiceProvider, Provider<TaskExecutor> taskExecutorProvider, Provider<LocalEchoRepository> localEchoRepositoryProvider, Provider<EventSenderProcessor> eventSenderProcessorProvider, Provider<CancelSendTracker> cancelSendTrackerProvider) {
    this.workManagerProviderProvider = workManagerProviderProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    this.cancelSendTrackerProvider = cancelSendTrackerProvider;
  }

  public DefaultSendService get(String roomId) {
    return newInstance(roomId, workManagerProviderProvider.get(), sessionIdProvider.get(), localEchoEventFactoryProvider.get(), cryptoServiceProvider.get(), taskExecutorProvider.get(), localEchoRepositoryProvider.get(), eventSenderProcessorProvider.get(), cancelSendTrackerProvider.get());
  }

  public static DefaultSendService_Factory create(Provider<WorkManagerProvider> workManagerProviderProvider, Provider<String> sessionIdProvider, Provider<LocalEchoEventFactory> localEchoEventFactoryProvider, Provider<CryptoService> cryptoServiceProvider, Provider<TaskExecutor> taskExecutorProvider, Provider<LocalEchoRepository> localEchoRepositoryProvider, Provider<EventSenderProcessor> eventSenderProcessorProvider, Provider<CancelSendTracker> cancelSendTrackerProvider) {
    return new DefaultSendService_Factory(workManagerProviderProvider, sessionIdProvider, localEchoEventFactoryProvider, cryptoServiceProvider, taskExecutorProvider, localEchoRepositoryProvider, eventSenderProcessorProvider, cancelSendTrackerProvider);
  }

  public static DefaultSendService newInstance(String roomId, WorkManagerProvider workManagerProvider, String sessionId, LocalEchoEventFactory localEchoEventFactory, CryptoService cryptoService, TaskExecutor taskExecutor, LocalEchoRepository localEchoRepository, EventSenderProcessor eventSenderProcessor, CancelSendTracker cancelSendTracker) {
    return new DefaultSendService(roomId, workManagerProvider, sessionId, localEchoEventFactory, cryptoService, taskExecutor, localEchoRepository, eventSenderProcessor, cancelSendTracker);
  }
}
