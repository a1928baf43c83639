/*
 * Adapts SpaceListViewModel_Factory to the SpaceListViewModel.Factory interface. create forwards
 * the initial state to the delegate's get, and both static methods wrap one new adapter in an
 * InstanceFactory, which keeps returning that same adapter.
 */
package im.vector.app.features.spaces;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpaceListViewModel_Factory_Impl implements SpaceListViewModel.Factory {
  private final SpaceListViewModel_Factory delegateFactory;

  SpaceListViewModel_Factory_Impl(SpaceListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpaceListViewModel create(SpaceListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SpaceListViewModel.Factory> create(
      SpaceListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceListViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Identical to the static create above except that its return type is dagger.internal.Provider.
   */
  public static dagger.internal.Provider<SpaceListViewModel.Factory> createFactoryProvider(
      SpaceListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceListViewModel_Factory_Impl(delegateFactory));
  }
}
