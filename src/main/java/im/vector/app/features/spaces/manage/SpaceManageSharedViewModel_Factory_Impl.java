/*
 * Adapts SpaceManageSharedViewModel_Factory to the SpaceManageSharedViewModel.Factory interface,
 * so a caller can build a view model by passing only a SpaceManageViewState while the delegate
 * supplies the Session. Each static method wraps a new adapter in an InstanceFactory, which
 * returns that same adapter from every get.
 */
package im.vector.app.features.spaces.manage;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpaceManageSharedViewModel_Factory_Impl implements SpaceManageSharedViewModel.Factory {
  private final SpaceManageSharedViewModel_Factory delegateFactory;

  SpaceManageSharedViewModel_Factory_Impl(SpaceManageSharedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpaceManageSharedViewModel create(SpaceManageViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SpaceManageSharedViewModel.Factory> create(
      SpaceManageSharedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceManageSharedViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Builds the same adapter as create, but types the result as dagger.internal.Provider. Each call
   * creates its own adapter around the given delegate.
   */
  public static dagger.internal.Provider<SpaceManageSharedViewModel.Factory> createFactoryProvider(
      SpaceManageSharedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceManageSharedViewModel_Factory_Impl(delegateFactory));
  }
}
