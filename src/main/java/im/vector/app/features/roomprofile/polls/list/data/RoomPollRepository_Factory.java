/*
 * Supplies RoomPollRepository instances. Each get() resolves a RoomPollDataSource from the stored
 * provider and passes it to newInstance. A Dagger Factory is itself a Provider, so a
 * RoomPollDataSource_Factory can be handed to create here, and one get() then walks the chain down
 * to the session holder.
 */
package im.vector.app.features.roomprofile.polls.list.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomPollRepository_Factory implements Factory<RoomPollRepository> {
  private final Provider<RoomPollDataSource> roomPollDataSourceProvider;

  public RoomPollRepository_Factory(Provider<RoomPollDataSource> roomPollDataSourceProvider) {
    this.roomPollDataSourceProvider = roomPollDataSourceProvider;
  }

  @Override
  public RoomPollRepository get() {
    return newInstance(roomPollDataSourceProvider.get());
  }

  public static RoomPollRepository_Factory create(
      Provider<RoomPollDataSource> roomPollDataSourceProvider) {
    return new RoomPollRepository_Factory(roomPollDataSourceProvider);
  }

  public static RoomPollRepository newInstance(RoomPollDataSource roomPollDataSource) {
    return new RoomPollRepository(roomPollDataSource);
  }
}
