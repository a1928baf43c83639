/*
 * Adapts SpaceAddRoomsViewModel_Factory to the SpaceAddRoomsViewModel.Factory interface, so code
 * that holds only that interface can build view models by passing just the initial state. Each
 * static method wraps a new adapter in an InstanceFactory, which returns that same adapter from
 * every get.
 */
package im.vector.app.features.spaces.manage;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpaceAddRoomsViewModel_Factory_Impl implements SpaceAddRoomsViewModel.Factory {
  private final SpaceAddRoomsViewModel_Factory delegateFactory;

  SpaceAddRoomsViewModel_Factory_Impl(SpaceAddRoomsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpaceAddRoomsViewModel create(SpaceAddRoomsState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SpaceAddRoomsViewModel.Factory> create(
      SpaceAddRoomsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceAddRoomsViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Builds the same adapter as create, but declares the result as dagger.internal.Provider for
   * callers that need that type.
   */
  public static dagger.internal.Provider<SpaceAddRoomsViewModel.Factory> createFactoryProvider(
      SpaceAddRoomsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceAddRoomsViewModel_Factory_Impl(delegateFactory));
  }
}
