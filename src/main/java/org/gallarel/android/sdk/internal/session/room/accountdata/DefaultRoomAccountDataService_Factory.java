package org.gallarel.android.sdk.internal.session.room.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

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
public final class DefaultRoomAccountDataService_Factory {
  private final Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

  private final Provider<DefaultUpdateRoomAccountDataTask> updateRoomAccountDataTaskProvider;

  public DefaultRoomAccountDataService_Factory(Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider, Provider<DefaultUpdateRoomAccountDataTask> updateRoomAccountDataTaskProvider) {
    this.roomAccountDataDataSourceProvider = roomAccountDataDataSourceProvider;
    this.updateRoomAccountDataTaskProvider = updateRoomAccountDataTaskProvider;
  }

  public DefaultRoomAccountDataService get(String roomId) {
    return newInstance(roomId, roomAccountDataDataSourceProvider.get(), updateRoomAccountDataTaskProvider.get());
  }

  public static DefaultRoomAccountDataService_Factory create(Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider, Provider<DefaultUpdateRoomAccountDataTask> updateRoomAccountDataTaskProvider) {
    return new DefaultRoomAccountDataService_Factory(roomAccountDataDataSourceProvider, updateRoomAccountDataTaskProvider);
  }

  public static DefaultRoomAccountDataService newInstance(String roomId, RoomAccountDataDataSource roomAccountDataDataSource, DefaultUpdateRoomAccountDataTask updateRoomAccountDataTask) {
    return new DefaultRoomAccountDataService(roomId, roomAccountDataDataSource, updateRoomAccountDataTask);
  }
}
