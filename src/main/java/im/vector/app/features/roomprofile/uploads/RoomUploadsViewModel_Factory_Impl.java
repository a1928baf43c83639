/*
 * Exposes RoomUploadsViewModel_Factory through RoomUploadsViewModel.Factory, where create(state)
 * forwards to the delegate's get, which adds the Session. Both static methods wrap one new
 * instance in InstanceFactory and differ only in the Provider type they return.
 */
package im.vector.app.features.roomprofile.uploads;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomUploadsViewModel_Factory_Impl implements RoomUploadsViewModel.Factory {
  private final RoomUploadsViewModel_Factory delegateFactory;

  RoomUploadsViewModel_Factory_Impl(RoomUploadsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomUploadsViewModel create(RoomUploadsViewState initialState) {
    // The state is forwarded as given, with no copy or check.
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomUploadsViewModel.Factory> create(
      RoomUploadsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomUploadsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RoomUploadsViewModel.Factory> createFactoryProvider(
      RoomUploadsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomUploadsViewModel_Factory_Impl(delegateFactory));
  }
}
