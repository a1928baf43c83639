/*
 * Adapts IncomingShareViewModel_Factory to the IncomingShareViewModel.Factory interface, so
 * callers can create a view model from an initial state alone. create forwards that state to the
 * delegate's get. The two static methods each wrap one new adapter in an InstanceFactory,
 * returning it typed as either a javax.inject or a dagger.internal Provider.
 */
package im.vector.app.features.share;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class IncomingShareViewModel_Factory_Impl implements IncomingShareViewModel.Factory {
  private final IncomingShareViewModel_Factory delegateFactory;

  IncomingShareViewModel_Factory_Impl(IncomingShareViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public IncomingShareViewModel create(IncomingShareViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<IncomingShareViewModel.Factory> create(
      IncomingShareViewModel_Factory delegateFactory) {
    // InstanceFactory returns the same adapter instance on every get, so all consumers of this
    // provider share one delegate.
    return InstanceFactory.create(new IncomingShareViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<IncomingShareViewModel.Factory> createFactoryProvider(
      IncomingShareViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new IncomingShareViewModel_Factory_Impl(delegateFactory));
  }
}
