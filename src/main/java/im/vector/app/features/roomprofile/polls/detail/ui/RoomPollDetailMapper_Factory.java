/*
 * Builds RoomPollDetailMapper instances for Dagger from three collaborators: a
 * PollResponseDataFactory, a PollItemViewStateFactory and a GetEndedPollEventIdUseCase. The
 * factory keeps one provider for each and resolves them only inside get(), so building the factory
 * itself creates none of them. create wraps three providers into a new factory. newInstance skips
 * providers, takes ready objects and passes them to the mapper constructor in the same order.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

import dagger.internal.Factory;

import im.vector.app.features.home.room.detail.timeline.factory.PollItemViewStateFactory;
import im.vector.app.features.home.room.detail.timeline.helper.PollResponseDataFactory;
import im.vector.app.features.roomprofile.polls.detail.domain.GetEndedPollEventIdUseCase;

import javax.inject.Provider;

public final class RoomPollDetailMapper_Factory implements Factory<RoomPollDetailMapper> {
  private final Provider<PollResponseDataFactory> pollResponseDataFactoryProvider;

  private final Provider<PollItemViewStateFactory> pollItemViewStateFactoryProvider;

  private final Provider<GetEndedPollEventIdUseCase> getEndedPollEventIdUseCaseProvider;

  public RoomPollDetailMapper_Factory(
      Provider<PollResponseDataFactory> pollResponseDataFactoryProvider,
      Provider<PollItemViewStateFactory> pollItemViewStateFactoryProvider,
      Provider<GetEndedPollEventIdUseCase> getEndedPollEventIdUseCaseProvider) {
    this.pollResponseDataFactoryProvider = pollResponseDataFactoryProvider;
    this.pollItemViewStateFactoryProvider = pollItemViewStateFactoryProvider;
    this.getEndedPollEventIdUseCaseProvider = getEndedPollEventIdUseCaseProvider;
  }

  @Override
  public RoomPollDetailMapper get() {
    // Providers are asked in constructor-parameter order: response-data factory, then view-state
    // factory, then use case. Each get() asks all three again and builds a new mapper per call.
    return newInstance(pollResponseDataFactoryProvider.get(), pollItemViewStateFactoryProvider.get(), getEndedPollEventIdUseCaseProvider.get());
  }

  public static RoomPollDetailMapper_Factory create(
      Provider<PollResponseDataFactory> pollResponseDataFactoryProvider,
      Provider<PollItemViewStateFactory> pollItemViewStateFactoryProvider,
      Provider<GetEndedPollEventIdUseCase> getEndedPollEventIdUseCaseProvider) {
    return new RoomPollDetailMapper_Factory(pollResponseDataFactoryProvider, pollItemViewStateFactoryProvider, getEndedPollEventIdUseCaseProvider);
  }

  public static RoomPollDetailMapper newInstance(
      PollResponseDataFactory pollResponseDataFactory,
      PollItemViewStateFactory pollItemViewStateFactory,
      GetEndedPollEventIdUseCase getEndedPollEventIdUseCase) {
    return new RoomPollDetailMapper(pollResponseDataFactory, pollItemViewStateFactory, getEndedPollEventIdUseCase);
  }
}
