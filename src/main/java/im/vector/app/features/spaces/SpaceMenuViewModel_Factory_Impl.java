/*
 * Adapts SpaceMenuViewModel_Factory to SpaceMenuViewModel.Factory. create forwards the initial
 * state to the delegate's get, and both static methods wrap one new adapter in an InstanceFactory,
 * which keeps handing out that adapter.
 */
package im.vector.app.features.spaces;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpaceMenuViewModel_Factory_Impl implements SpaceMenuViewModel.Factory {
  private final SpaceMenuViewModel_Factory delegateFactory;

  SpaceMenuViewModel_Factory_Impl(SpaceMenuViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpaceMenuViewModel create(SpaceMenuState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SpaceMenuViewModel.Factory> create(
      SpaceMenuViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceMenuViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as the static create above; only the declared return type differs.
   */
  public static dagger.internal.Provider<SpaceMenuViewModel.Factory> createFactoryProvider(
      SpaceMenuViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceMenuViewModel_Factory_Impl(delegateFactory));
  }
}
