/*
 * Supplies LoadMorePollsUseCase instances from a RoomPollRepository provider, resolving that
 * provider on every get(). SyncPollsUseCase_Factory takes a provider of this use case as its third
 * input, so this factory can be passed there to build the sync use case together with its
 * dependencies.
 */
package im.vector.app.features.roomprofile.polls.list.domain;

import dagger.internal.Factory;

import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository;

import javax.inject.Provider;

public final class LoadMorePollsUseCase_Factory implements Factory<LoadMorePollsUseCase> {
  private final Provider<RoomPollRepository> roomPollRepositoryProvider;

  public LoadMorePollsUseCase_Factory(Provider<RoomPollRepository> roomPollRepositoryProvider) {
    this.roomPollRepositoryProvider = roomPollRepositoryProvider;
  }

  @Override
  public LoadMorePollsUseCase get() {
    return newInstance(roomPollRepositoryProvider.get());
  }

  public static LoadMorePollsUseCase_Factory create(
      Provider<RoomPollRepository> roomPollRepositoryProvider) {
    return new LoadMorePollsUseCase_Factory(roomPollRepositoryProvider);
  }

  public static LoadMorePollsUseCase newInstance(RoomPollRepository roomPollRepository) {
    return new LoadMorePollsUseCase(roomPollRepository);
  }
}
