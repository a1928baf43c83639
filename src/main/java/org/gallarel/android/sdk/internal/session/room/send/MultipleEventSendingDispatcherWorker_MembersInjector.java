/*
 * Sets the three lateinit injected fields of a MultipleEventSendingDispatcherWorker. The injector
 * keeps one Provider per field. injectMembers asks each provider for a value, in field order, and
 * writes it through the matching static inject method, which a caller can also use to set a single
 * field. Until it runs, reading any of these fields from Kotlin throws
 * UninitializedPropertyAccessException.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultipleEventSendingDispatcherWorker_MembersInjector implements MembersInjector<MultipleEventSendingDispatcherWorker> {
  private final Provider<WorkManagerProvider> workManagerProviderProvider;

  private final Provider<TimelineSendEventWorkCommon> timelineSendEventWorkCommonProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public MultipleEventSendingDispatcherWorker_MembersInjector(Provider<WorkManagerProvider> workManagerProviderProvider, Provider<TimelineSendEventWorkCommon> timelineSendEventWorkCommonProvider, Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    this.workManagerProviderProvider = workManagerProviderProvider;
    this.timelineSendEventWorkCommonProvider = timelineSendEventWorkCommonProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
  }

  // Only wraps the providers; no value is fetched until injectMembers runs.
  public static MembersInjector<MultipleEventSendingDispatcherWorker> create(Provider<WorkManagerProvider> workManagerProviderProvider, Provider<TimelineSendEventWorkCommon> timelineSendEventWorkCommonProvider, Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    return new MultipleEventSendingDispatcherWorker_MembersInjector(workManagerProviderProvider, timelineSendEventWorkCommonProvider, localEchoRepositoryProvider);
  }

  @Override
  public void injectMembers(MultipleEventSendingDispatcherWorker instance) {
    // Each call asks the providers again, so two workers share an instance only if a provider
    // hands back the same one.
    injectWorkManagerProvider(instance, workManagerProviderProvider.get());
    injectTimelineSendEventWorkCommon(instance, timelineSendEventWorkCommonProvider.get());
    injectLocalEchoRepository(instance, localEchoRepositoryProvider.get());
  }

  public static void injectWorkManagerProvider(MultipleEventSendingDispatcherWorker instance, WorkManagerProvider workManagerProvider) {
    // Writes the field directly, which works because a lateinit property exposes its backing field
    // to Java; a null written here leaves the field reading as uninitialized.
    instance.workManagerProvider = workManagerProvider;
  }

  public static void injectTimelineSendEventWorkCommon(MultipleEventSendingDispatcherWorker instance, TimelineSendEventWorkCommon timelineSendEventWorkCommon) {
    instance.timelineSendEventWorkCommon = timelineSendEventWorkCommon;
  }

  public static void injectLocalEchoRepository(MultipleEventSendingDispatcherWorker instance, LocalEchoRepository localEchoRepository) {
    instance.localEchoRepository = localEchoRepository;
  }
}
