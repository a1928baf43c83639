package org.gallarel.android.sdk.internal.session.room.relation;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;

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
public final class DefaultRelationService_Factory {
  private final Provider<EventEditor> eventEditorProvider;

  private final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  private final Provider<LocalEchoEventFactory> eventFactoryProvider;

  private final Provider<DefaultFindReactionEventForUndoTask> findReactionEventForUndoTaskProvider;

  private final Provider<DefaultFetchEditHistoryTask> fetchEditHistoryTaskProvider;

  private final Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

  private final Provider<Monarchy> monarchyProvider;

  public DefaultRelationService_Factory(Provider<EventEditor> eventEditorProvider, Provider<EventSenderProcessor> eventSenderProcessorProvider, Provider<LocalEchoEventFactory> eventFactoryProvider, Provider<DefaultFindReactionEventForUndoTask> findReactionEventForUndoTaskProvider, Provider<DefaultFetchEditHistoryTask> fetchEditHistoryTaskProvider, Provider<TimelineEventDataSource> timelineEventDataSourceProvider, Provider<Monarchy> monarchyProvider) {
    this.eventEditorProvider = eventEditorProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    this.eventFactoryProvider = eventFactoryProvider;
    this.findReactionEventForUndoTaskProvider = findReactionEventForUndoTaskProvider;
    this.fetchEditHistoryTaskProvider = fetchEditHistoryTaskProvider;
    this.timelineEventDataSourceProvider = timelineEventDataSourceProvider;
    this.monarchyProvider = monarchyProvider;
  }

  public DefaultRelationService get(String roomId) {
    return newInstance(roomId, eventEditorProvider.get(), eventSenderProcessorProvider.get(), eventFactoryProvider.get(), findReactionEventForUndoTaskProvider.get(), fetchEditHistoryTaskProvider.get(), timelineEventDataSourceProvider.get(), monarchyProvider.get());
  }

  public static DefaultRelationService_Factory create(Provider<EventEditor> eventEditorProvider, Provider<EventSenderProcessor> eventSenderProcessorProvider, Provider<LocalEchoEventFactory> eventFactoryProvider, Provider<DefaultFindReactionEventForUndoTask> findReactionEventForUndoTaskProvider, Provider<DefaultFetchEditHistoryTask> fetchEditHistoryTaskProvider, Provider<TimelineEventDataSource> timelineEventDataSourceProvider, Provider<Monarchy> monarchyProvider) {
    return new DefaultRelationService_Factory(eventEditorProvider, eventSenderProcessorProvider, eventFactoryProvider, findReactionEventForUndoTaskProvider, fetchEditHistoryTaskProvider, timelineEventDataSourceProvider, monarchyProvider);
  }

  public static DefaultRelationService newInstance(String roomId, EventEditor eventEditor, EventSenderProcessor eventSenderProcessor, LocalEchoEventFactory eventFactory, DefaultFindReactionEventForUndoTask findReactionEventForUndoTask, DefaultFetchEditHistoryTask fetchEditHistoryTask, TimelineEventDataSource timelineEventDataSource, Monarchy monarchy) {
    return new DefaultRelationService(roomId, eventEditor, eventSenderProcessor, eventFactory, findReactionEventForUndoTask, fetchEditHistoryTask, timelineEventDataSource, monarchy);
  }
}
