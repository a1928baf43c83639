/*
 * Adapts VectorCallViewModel_Factory to the VectorCallViewModel.Factory interface, where
 * create(initialState) forwards to the delegate's get. The static methods wrap a single adapter in
 * an InstanceFactory, so the returned provider hands out that same adapter every time.
 */
package im.vector.app.features.call;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class VectorCallViewModel_Factory_Impl implements VectorCallViewModel.Factory {
  private final VectorCallViewModel_Factory delegateFactory;

  VectorCallViewModel_Factory_Impl(VectorCallViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VectorCallViewModel create(VectorCallViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<VectorCallViewModel.Factory> create(
      VectorCallViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VectorCallViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Gives the same result as create, but typed as dagger.internal.Provider instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<VectorCallViewModel.Factory> createFactoryProvider(
      VectorCallViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VectorCallViewModel_Factory_Impl(delegateFactory));
  }
}
