package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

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
public final class DefaultPaginationTask_Factory implements Factory<DefaultPaginationTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

  public DefaultPaginationTask_Factory(Provider<RoomAPI> roomAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.tokenChunkEventPersistorProvider = tokenChunkEventPersistorProvider;
  }

  @Override
  public DefaultPaginationTask get() {
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), tokenChunkEventPersistorProvider.get());
  }

  public static DefaultPaginationTask_Factory create(Provider<RoomAPI> roomAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider) {
    return new DefaultPaginationTask_Factory(roomAPIProvider, globalErrorReceiverProvider, tokenChunkEventPersistorProvider);
  }

  public static DefaultPaginationTask newInstance(RoomAPI roomAPI, GlobalErrorReceiver globalErrorReceiver, TokenChunkEventPersistor tokenChunkEventPersistor) {
    return new DefaultPaginationTask(roomAPI, globalErrorReceiver, tokenChunkEventPersistor);
  }
}
