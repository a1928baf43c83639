/*
 * Adapts HomeRoomListViewModel_Factory to the view model's own Factory interface, so a caller can
 * get a view model by passing only the initial state while the wrapped factory supplies every
 * injected dependency. Both static create methods wrap a new adapter in an InstanceFactory, which
 * returns that same adapter on each get. They differ only in whether the result is typed as a
 * javax.inject Provider or as Dagger's internal Provider.
 */
package im.vector.app.features.home.room.list.home;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class HomeRoomListViewModel_Factory_Impl implements HomeRoomListViewModel.Factory {
  private final HomeRoomListViewModel_Factory delegateFactory;

  /**
   * The constructor is package-private, so outside code obtains the adapter through the static
   * create methods.
   */
  HomeRoomListViewModel_Factory_Impl(HomeRoomListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeRoomListViewModel create(HomeRoomListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<HomeRoomListViewModel.Factory> create(
      HomeRoomListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeRoomListViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<HomeRoomListViewModel.Factory> createFactoryProvider(
      HomeRoomListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeRoomListViewModel_Factory_Impl(delegateFactory));
  }
}
