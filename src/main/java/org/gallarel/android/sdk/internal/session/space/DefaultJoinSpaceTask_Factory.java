/*
 * Supplies DefaultJoinSpaceTask objects to the dependency graph from three providers: the
 * room-join task, the database configuration and the room summary source. Each get reads all three
 * and builds a new task; create and newInstance build the factory from providers, or the task from
 * ready values.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.Factory;
import io.realm.RealmConfiguration;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultJoinSpaceTask_Factory implements Factory<DefaultJoinSpaceTask> {
  // Holds the provider of whatever class the graph binds to JoinRoomTask.
  private final Provider<JoinRoomTask> defaultJoinRoomTaskProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  // Only read in get, like the other two providers.
  private final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  public DefaultJoinSpaceTask_Factory(Provider<JoinRoomTask> defaultJoinRoomTaskProvider, Provider<RealmConfiguration> realmConfigurationProvider, Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider) {
    this.defaultJoinRoomTaskProvider = defaultJoinRoomTaskProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
  }

  @Override
  public DefaultJoinSpaceTask get() {
    // Providers are read in constructor order, each once per call.
    return newInstance(defaultJoinRoomTaskProvider.get(), realmConfigurationProvider.get(), roomSummaryDataSourceProvider.get());
  }

  public static DefaultJoinSpaceTask_Factory create(Provider<JoinRoomTask> defaultJoinRoomTaskProvider, Provider<RealmConfiguration> realmConfigurationProvider, Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider) {
    return new DefaultJoinSpaceTask_Factory(defaultJoinRoomTaskProvider, realmConfigurationProvider, roomSummaryDataSourceProvider);
  }

  // Values go to the constructor by position, in its parameter order.
  public static DefaultJoinSpaceTask newInstance(JoinRoomTask joinRoomTask, RealmConfiguration realmConfiguration, RoomSummaryDataSource roomSummaryDataSource) {
    return new DefaultJoinSpaceTask(joinRoomTask, realmConfiguration, roomSummaryDataSource);
  }
}
