/*
 * Adapts ReAuthViewModel_Factory to the ReAuthViewModel.Factory interface, with create forwarding
 * the initial state to the delegate's get. Both static methods wrap one new adapter in an
 * InstanceFactory, so every get on the returned provider yields that same adapter; they differ
 * only in the Provider type returned.
 */
package im.vector.app.features.auth;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ReAuthViewModel_Factory_Impl
    implements ReAuthViewModel.Factory {
  private final ReAuthViewModel_Factory delegateFactory;

  ReAuthViewModel_Factory_Impl(ReAuthViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReAuthViewModel create(ReAuthState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<ReAuthViewModel.Factory> create(
      ReAuthViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReAuthViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ReAuthViewModel.Factory> createFactoryProvider(
      ReAuthViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReAuthViewModel_Factory_Impl(delegateFactory));
  }
}
