/*
 * Adapts UserVerificationViewModel_Factory to the UserVerificationViewModel.Factory interface by
 * forwarding create(initialState) to the delegate's get. Both static methods wrap a new adapter in
 * an InstanceFactory, so the returned provider hands out that same adapter on every call. One
 * method returns a javax.inject.Provider and the other a dagger.internal.Provider.
 */
package im.vector.app.features.crypto.verification.user;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UserVerificationViewModel_Factory_Impl implements UserVerificationViewModel.Factory {
  private final UserVerificationViewModel_Factory delegateFactory;

  UserVerificationViewModel_Factory_Impl(UserVerificationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UserVerificationViewModel create(UserVerificationViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<UserVerificationViewModel.Factory> create(
      UserVerificationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UserVerificationViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UserVerificationViewModel.Factory> createFactoryProvider(
      UserVerificationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UserVerificationViewModel_Factory_Impl(delegateFactory));
  }
}
