package org.gallarel.android.sdk.internal.session.room.membership.joining;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import io.realm.RealmConfiguration;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.read.SetReadMarkersTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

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
public final class DefaultJoinRoomTask_Factory implements Factory<DefaultJoinRoomTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<SetReadMarkersTask> readMarkersTaskProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatcherProvider;

  private final Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<Clock> clockProvider;

  public DefaultJoinRoomTask_Factory(Provider<RoomAPI> roomAPIProvider, Provider<SetReadMarkersTask> readMarkersTaskProvider, Provider<RealmConfiguration> realmConfigurationProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatcherProvider, Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.readMarkersTaskProvider = readMarkersTaskProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.roomChangeMembershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultJoinRoomTask get() {
    return newInstance(roomAPIProvider.get(), readMarkersTaskProvider.get(), realmConfigurationProvider.get(), coroutineDispatcherProvider.get(), roomChangeMembershipStateDataSourceProvider.get(), globalErrorReceiverProvider.get(), clockProvider.get());
  }

  public static DefaultJoinRoomTask_Factory create(Provider<RoomAPI> roomAPIProvider, Provider<SetReadMarkersTask> readMarkersTaskProvider, Provider<RealmConfiguration> realmConfigurationProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatcherProvider, Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider) {
    return new DefaultJoinRoomTask_Factory(roomAPIProvider, readMarkersTaskProvider, realmConfigurationProvider, coroutineDispatcherProvider, roomChangeMembershipStateDataSourceProvider, globalErrorReceiverProvider, clockProvider);
  }

  public static DefaultJoinRoomTask newInstance(RoomAPI roomAPI, SetReadMarkersTask readMarkersTask, RealmConfiguration realmConfiguration, MatrixCoroutineDispatchers coroutineDispatcher, RoomChangeMembershipStateDataSource roomChangeMembershipStateDataSource, GlobalErrorReceiver globalErrorReceiver, Clock clock) {
    return new DefaultJoinRoomTask(roomAPI, readMarkersTask, realmConfiguration, coroutineDispatcher, roomChangeMembershipStateDataSource, globalErrorReceiver, clock);
  }
}
