/*
 * Adapts DeactivateAccountViewModel_Factory to the DeactivateAccountViewModel.Factory interface by
 * forwarding create(initialState) to the delegate's get. The static methods wrap one adapter in an
 * InstanceFactory so that it can be injected as a Provider.
 */
package im.vector.app.features.settings.account.deactivation;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DeactivateAccountViewModel_Factory_Impl implements DeactivateAccountViewModel.Factory {
  private final DeactivateAccountViewModel_Factory delegateFactory;

  DeactivateAccountViewModel_Factory_Impl(DeactivateAccountViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeactivateAccountViewModel create(DeactivateAccountViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Each call builds a new adapter, but the returned InstanceFactory hands back that same adapter
   * from every get().
   */
  public static Provider<DeactivateAccountViewModel.Factory> create(
      DeactivateAccountViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DeactivateAccountViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create, except that the result is typed as dagger.internal.Provider rather than the
   * javax.inject Provider.
   */
  public static dagger.internal.Provider<DeactivateAccountViewModel.Factory> createFactoryProvider(
      DeactivateAccountViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DeactivateAccountViewModel_Factory_Impl(delegateFactory));
  }
}
