/*
 * Exposes SoftLogoutViewModel_Factory through the SoftLogoutViewModel.Factory interface, where
 * create passes the initial state straight to the delegate's get. Both static methods build one
 * adapter around the delegate and wrap it in an InstanceFactory. They differ only in whether the
 * result is typed as a javax.inject or a dagger.internal Provider.
 */
package im.vector.app.features.signout.soft;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SoftLogoutViewModel_Factory_Impl implements SoftLogoutViewModel.Factory {
  private final SoftLogoutViewModel_Factory delegateFactory;

  SoftLogoutViewModel_Factory_Impl(SoftLogoutViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SoftLogoutViewModel create(SoftLogoutViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SoftLogoutViewModel.Factory> create(
      SoftLogoutViewModel_Factory delegateFactory) {
    // Each call of this method makes a new adapter, and the provider it returns then yields that
    // same adapter on every get.
    return InstanceFactory.create(new SoftLogoutViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SoftLogoutViewModel.Factory> createFactoryProvider(
      SoftLogoutViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SoftLogoutViewModel_Factory_Impl(delegateFactory));
  }
}
