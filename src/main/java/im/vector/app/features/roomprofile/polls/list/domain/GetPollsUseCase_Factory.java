/*
 * Supplies GetPollsUseCase instances. get() resolves a RoomPollRepository from the stored provider
 * on each call and passes it to newInstance, which runs the constructor. create() and the
 * constructor do the same thing, and neither calls the provider, so building the factory is cheap
 * and the repository is fetched lazily.
 */
package im.vector.app.features.roomprofile.polls.list.domain;

import dagger.internal.Factory;

import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository;

import javax.inject.Provider;

public final class GetPollsUseCase_Factory implements Factory<GetPollsUseCase> {
  private final Provider<RoomPollRepository> roomPollRepositoryProvider;

  public GetPollsUseCase_Factory(Provider<RoomPollRepository> roomPollRepositoryProvider) {
    this.roomPollRepositoryProvider = roomPollRepositoryProvider;
  }

  @Override
  public GetPollsUseCase get() {
    return newInstance(roomPollRepositoryProvider.get());
  }

  public static GetPollsUseCase_Factory create(
      Provider<RoomPollRepository> roomPollRepositoryProvider) {
    return new GetPollsUseCase_Factory(roomPollRepositoryProvider);
  }

  public static GetPollsUseCase newInstance(RoomPollRepository roomPollRepository) {
    return new GetPollsUseCase(roomPollRepository);
  }
}
