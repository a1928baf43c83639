/*
 * Adapts SpaceManageRoomsViewModel_Factory to the SpaceManageRoomsViewModel.Factory interface, so
 * a caller can build a view model from a SpaceManageRoomViewState alone while the delegate
 * supplies the Session. Each static method wraps a new adapter in an InstanceFactory, which
 * returns that same adapter from every get.
 */
package im.vector.app.features.spaces.manage;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpaceManageRoomsViewModel_Factory_Impl implements SpaceManageRoomsViewModel.Factory {
  private final SpaceManageRoomsViewModel_Factory delegateFactory;

  SpaceManageRoomsViewModel_Factory_Impl(SpaceManageRoomsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpaceManageRoomsViewModel create(SpaceManageRoomViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SpaceManageRoomsViewModel.Factory> create(
      SpaceManageRoomsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceManageRoomsViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Returns the same kind of wrapper as create, typed as dagger.internal.Provider. Each call
   * builds its own adapter around the given delegate.
   */
  public static dagger.internal.Provider<SpaceManageRoomsViewModel.Factory> createFactoryProvider(
      SpaceManageRoomsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceManageRoomsViewModel_Factory_Impl(delegateFactory));
  }
}
