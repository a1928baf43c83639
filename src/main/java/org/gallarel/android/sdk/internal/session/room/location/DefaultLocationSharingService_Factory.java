package org.gallarel.android.sdk.internal.session.room.location;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper;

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
public final class DefaultLocationSharingService_Factory {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<DefaultSendStaticLocationTask> sendStaticLocationTaskProvider;

  private final Provider<DefaultSendLiveLocationTask> sendLiveLocationTaskProvider;

  private final Provider<DefaultStartLiveLocationShareTask> startLiveLocationShareTaskProvider;

  private final Provider<DefaultStopLiveLocationShareTask> stopLiveLocationShareTaskProvider;

  private final Provider<DefaultCheckIfExistingActiveLiveTask> checkIfExistingActiveLiveTaskProvider;

  private final Provider<DefaultRedactLiveLocationShareTask> redactLiveLocationShareTaskProvider;

  private final Provider<LiveLocationShareAggregatedSummaryMapper> liveLocationShareAggregatedSummaryMapperProvider;

  public DefaultLocationSharingService_Factory(Provider<Monarchy> monarchyProvider, Provider<DefaultSendStaticLocationTask> sendStaticLocationTaskProvider, Provider<DefaultSendLiveLocationTask> sendLiveLocationTaskProvider, Provider<DefaultStartLiveLocationShareTask> startLiveLocationShareTaskProvider, Provider<DefaultStopLiveLocationShareTask> stopLiveLocationShareTaskProvider, Provider<DefaultCheckIfExistingActiveLiveTask> checkIfExistingActiveLiveTaskProvider, Provider<DefaultRedactLiveLocationShareTask> redactLiveLocationShareTaskProvider, Provider<LiveLocationShareAggregatedSummaryMapper> liveLocationShareAggregatedSummaryMapperProvider) {
    this.monarchyProvider = monarchyProvider;
    this.sendStaticLocationTaskProvider = sendStaticLocationTaskProvider;
    this.sendLiveLocationTaskProvider = sendLiveLocationTaskProvider;
    this.startLiveLocationShareTaskProvider = startLiveLocationShareTaskProvider;
    this.stopLiveLocationShareTaskProvider = stopLiveLocationShareTaskProvider;
    this.checkIfExistingActiveLiveTaskProvider = checkIfExistingActiveLiveTaskProvider;
    this.redactLiveLocationShareTaskProvider = redactLiveLocationShareTaskProvider;
    this.liveLocationShareAggregatedSummaryMapperProvider = liveLocationShareAggregatedSummaryMapperProvider;
  }

  public DefaultLocationSharingService get(String roomId) {
    return newInstance(roomId, monarchyProvider.get(), sendStaticLocationTaskProvider.get(), sendLiveLocationTaskProvider.get(), startLiveLocationShareTaskProvider.get(), stopLiveLocationShareTaskProvider.get(), checkIfExistingActiveLiveTaskProvider.get(), redactLiveLocationShareTaskProvider.get(), liveLocationShareAggregatedSummaryMapperProvider.get());
  }

  public static DefaultLocationSharingService_Factory create(Provider<Monarchy> monarchyProvider, Provider<DefaultSendStaticLocationTask> sendStaticLocationTaskProvider, Provider<DefaultSendLiveLocationTask> sendLiveLocationTaskProvider, Provider<DefaultStartLiveLocationShareTask> startLiveLocationShareTaskProvider, Provider<DefaultStopLiveLocationShareTask> stopLiveLocationShareTaskProvider, Provider<DefaultCheckIfExistingActiveLiveTask> checkIfExistingActiveLiveTaskProvider, Provider<DefaultRedactLiveLocationShareTask> redactLiveLocationShareTaskProvider, Provider<LiveLocationShareAggregatedSummaryMapper> liveLocationShareAggregatedSummaryMapperProvider) {
    return new DefaultLocationSharingService_Factory(monarchyProvider, sendStaticLocationTaskProvider, sendLiveLocationTaskProvider, startLiveLocationShareTaskProvider, stopLiveLocationShareTaskProvider, checkIfExistingActiveLiveTaskProvider, redactLiveLocationShareTaskProvider, liveLocationShareAggregatedSummaryMapperProvider);
  }

  public static DefaultLocationSharingService newInstance(String roomId, Monarchy monarchy, DefaultSendStaticLocationTask sendStaticLocationTask, DefaultSendLiveLocationTask sendLiveLocationTask, DefaultStartLiveLocationShareTask startLiveLocationShareTask, DefaultStopLiveLocationShareTask stopLiveLocationShareTask, DefaultCheckIfExistingActiveLiveTask checkIfExistingActiveLiveTask, DefaultRedactLiveLocationShareTask redactLiveLocationShareTask, LiveLocationShareAggregatedSummaryMapper liveLocationShareAggregatedSummaryMapper) {
    return new DefaultLocationSharingService(roomId, monarchy, sendStaticLocationTask, sendLiveLocationTask, startLiveLocationShareTask, stopLiveLocationShareTask, checkIfExistingActiveLiveTask, redactLiveLocationShareTask, liveLocationShareAggregatedSummaryMapper);
  }
}
