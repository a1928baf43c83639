/*
 * Adapts RoomDirectoryViewModel_Factory to the RoomDirectoryViewModel.Factory interface. Code that
 * holds the interface can then pass an initial state and get a view model built by the delegate.
 */
package im.vector.app.features.roomdirectory;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomDirectoryViewModel_Factory_Impl implements RoomDirectoryViewModel.Factory {
  private final RoomDirectoryViewModel_Factory delegateFactory;

  /**
   * Package-private; other code gets an instance only through the two static methods.
   */
  RoomDirectoryViewModel_Factory_Impl(RoomDirectoryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomDirectoryViewModel create(PublicRoomsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Both static methods wrap one new adapter in an InstanceFactory, so the returned provider hands
   * back that same adapter on every call. The two differ only in the Provider type they return.
   */
  public static Provider<RoomDirectoryViewModel.Factory> create(
      RoomDirectoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomDirectoryViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RoomDirectoryViewModel.Factory> createFactoryProvider(
      RoomDirectoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomDirectoryViewModel_Factory_Impl(delegateFactory));
  }
}
