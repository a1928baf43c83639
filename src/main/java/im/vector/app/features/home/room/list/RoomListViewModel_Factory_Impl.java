/*
 * Adapts RoomListViewModel_Factory to the RoomListViewModel.Factory interface:
 * create(initialState) simply forwards to the delegate's get. Both static methods wrap a new
 * adapter in InstanceFactory, which hands back that same adapter on every call.
 */
package im.vector.app.features.home.room.list;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomListViewModel_Factory_Impl implements RoomListViewModel.Factory {
  private final RoomListViewModel_Factory delegateFactory;

  /**
   * The constructor is package-private, so outside this package instances come only through the
   * two static methods.
   */
  RoomListViewModel_Factory_Impl(RoomListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomListViewModel create(RoomListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomListViewModel.Factory> create(
      RoomListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomListViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Builds the same wrapper as create above, but typed as dagger.internal.Provider instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<RoomListViewModel.Factory> createFactoryProvider(
      RoomListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomListViewModel_Factory_Impl(delegateFactory));
  }
}
