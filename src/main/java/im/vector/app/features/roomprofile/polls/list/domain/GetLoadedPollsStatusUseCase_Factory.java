/*
 * Supplies GetLoadedPollsStatusUseCase instances, each wrapping a RoomPollRepository resolved from
 * the stored provider at get() time. The provider is not touched by the constructor or create(),
 * only by get(). SyncPollsUseCase_Factory takes a provider of this use case as its second input,
 * so this factory can be passed there.
 */
package im.vector.app.features.roomprofile.polls.list.domain;

import dagger.internal.Factory;

import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository;

import javax.inject.Provider;

public final class GetLoadedPollsStatusUseCase_Factory implements Factory<GetLoadedPollsStatusUseCase> {
  private final Provider<RoomPollRepository> roomPollRepositoryProvider;

  public GetLoadedPollsStatusUseCase_Factory(
      Provider<RoomPollRepository> roomPollRepositoryProvider) {
    this.roomPollRepositoryProvider = roomPollRepositoryProvider;
  }

  @Override
  public GetLoadedPollsStatusUseCase get() {
    return newInstance(roomPollRepositoryProvider.get());
  }

  public static GetLoadedPollsStatusUseCase_Factory create(
      Provider<RoomPollRepository> roomPollRepositoryProvider) {
    return new GetLoadedPollsStatusUseCase_Factory(roomPollRepositoryProvider);
  }

  public static GetLoadedPollsStatusUseCase newInstance(RoomPollRepository roomPollRepository) {
    return new GetLoadedPollsStatusUseCase(roomPollRepository);
  }
}
