/*
 * Supplies SyncPollsUseCase instances, the only use case here built from three inputs: a
 * RoomPollRepository, a GetLoadedPollsStatusUseCase and a LoadMorePollsUseCase. Each get()
 * resolves all three providers and passes the results to newInstance in that order. The two
 * use-case providers can be the factories in this package, which themselves take repository
 * providers.
 */
package im.vector.app.features.roomprofile.polls.list.domain;

import dagger.internal.Factory;

import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository;

import javax.inject.Provider;

public final class SyncPollsUseCase_Factory implements Factory<SyncPollsUseCase> {
  private final Provider<RoomPollRepository> roomPollRepositoryProvider;

  private final Provider<GetLoadedPollsStatusUseCase> getLoadedPollsStatusUseCaseProvider;

  private final Provider<LoadMorePollsUseCase> loadMorePollsUseCaseProvider;

  public SyncPollsUseCase_Factory(Provider<RoomPollRepository> roomPollRepositoryProvider,
      Provider<GetLoadedPollsStatusUseCase> getLoadedPollsStatusUseCaseProvider,
      Provider<LoadMorePollsUseCase> loadMorePollsUseCaseProvider) {
    this.roomPollRepositoryProvider = roomPollRepositoryProvider;
    this.getLoadedPollsStatusUseCaseProvider = getLoadedPollsStatusUseCaseProvider;
    this.loadMorePollsUseCaseProvider = loadMorePollsUseCaseProvider;
  }

  @Override
  public SyncPollsUseCase get() {
    // The providers are resolved left to right, repository first. Every call resolves all three
    // again, so this class keeps nothing between get() calls.
    return newInstance(roomPollRepositoryProvider.get(), getLoadedPollsStatusUseCaseProvider.get(), loadMorePollsUseCaseProvider.get());
  }

  public static SyncPollsUseCase_Factory create(
      Provider<RoomPollRepository> roomPollRepositoryProvider,
      Provider<GetLoadedPollsStatusUseCase> getLoadedPollsStatusUseCaseProvider,
      Provider<LoadMorePollsUseCase> loadMorePollsUseCaseProvider) {
    return new SyncPollsUseCase_Factory(roomPollRepositoryProvider, getLoadedPollsStatusUseCaseProvider, loadMorePollsUseCaseProvider);
  }

  /**
   * The argument order must match the SyncPollsUseCase constructor. The three parameters have
   * different types, so a swapped argument does not type-check.
   */
  public static SyncPollsUseCase newInstance(RoomPollRepository roomPollRepository,
      GetLoadedPollsStatusUseCase getLoadedPollsStatusUseCase,
      LoadMorePollsUseCase loadMorePollsUseCase) {
    return new SyncPollsUseCase(roomPollRepository, getLoadedPollsStatusUseCase, loadMorePollsUseCase);
  }
}
