/*
 * Supplies DisposePollHistoryUseCase instances built around a RoomPollRepository taken from the
 * stored provider. create() only records the provider, and get() resolves it anew on each call, so
 * whether use cases share a repository depends on how that provider is scoped. newInstance lets a
 * caller skip the provider and pass a repository directly.
 */
package im.vector.app.features.roomprofile.polls.list.domain;

import dagger.internal.Factory;

import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository;

import javax.inject.Provider;

public final class DisposePollHistoryUseCase_Factory implements Factory<DisposePollHistoryUseCase> {
  private final Provider<RoomPollRepository> roomPollRepositoryProvider;

  public DisposePollHistoryUseCase_Factory(
      Provider<RoomPollRepository> roomPollRepositoryProvider) {
    this.roomPollRepositoryProvider = roomPollRepositoryProvider;
  }

  @Override
  public DisposePollHistoryUseCase get() {
    return newInstance(roomPollRepositoryProvider.get());
  }

  public static DisposePollHistoryUseCase_Factory create(
      Provider<RoomPollRepository> roomPollRepositoryProvider) {
    return new DisposePollHistoryUseCase_Factory(roomPollRepositoryProvider);
  }

  public static DisposePollHistoryUseCase newInstance(RoomPollRepository roomPollRepository) {
    return new DisposePollHistoryUseCase(roomPollRepository);
  }
}
