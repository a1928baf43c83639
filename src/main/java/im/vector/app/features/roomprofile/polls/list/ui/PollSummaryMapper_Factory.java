/*
 * Supplies PollSummaryMapper instances from two helpers taken from the room timeline packages: a
 * PollResponseDataFactory and a PollOptionViewStateFactory. create() and the constructor only
 * record the two providers. get() resolves both on every call and hands them to newInstance, which
 * passes them to the mapper's constructor in the same order.
 */
package im.vector.app.features.roomprofile.polls.list.ui;

import dagger.internal.Factory;

import im.vector.app.features.home.room.detail.timeline.factory.PollOptionViewStateFactory;
import im.vector.app.features.home.room.detail.timeline.helper.PollResponseDataFactory;

import javax.inject.Provider;

public final class PollSummaryMapper_Factory implements Factory<PollSummaryMapper> {
  private final Provider<PollResponseDataFactory> pollResponseDataFactoryProvider;

  private final Provider<PollOptionViewStateFactory> pollOptionViewStateFactoryProvider;

  public PollSummaryMapper_Factory(Provider<PollResponseDataFactory> pollResponseDataFactoryProvider,
      Provider<PollOptionViewStateFactory> pollOptionViewStateFactoryProvider) {
    this.pollResponseDataFactoryProvider = pollResponseDataFactoryProvider;
    this.pollOptionViewStateFactoryProvider = pollOptionViewStateFactoryProvider;
  }

  @Override
  public PollSummaryMapper get() {
    // Both providers are resolved on each call, the response-data factory first. A failure in
    // either provider surfaces here, before the mapper is built.
    return newInstance(pollResponseDataFactoryProvider.get(), pollOptionViewStateFactoryProvider.get());
  }

  public static PollSummaryMapper_Factory create(
      Provider<PollResponseDataFactory> pollResponseDataFactoryProvider,
      Provider<PollOptionViewStateFactory> pollOptionViewStateFactoryProvider) {
    return new PollSummaryMapper_Factory(pollResponseDataFactoryProvider, pollOptionViewStateFactoryProvider);
  }

  public static PollSummaryMapper newInstance(PollResponseDataFactory pollResponseDataFactory,
      PollOptionViewStateFactory pollOptionViewStateFactory) {
    return new PollSummaryMapper(pollResponseDataFactory, pollOptionViewStateFactory);
  }
}
