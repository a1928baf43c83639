/*
 * Adapts SelfVerificationViewModel_Factory to the SelfVerificationViewModel.Factory interface:
 * create(viewState) forwards straight to the delegate's get. Both static methods wrap one new
 * adapter in InstanceFactory, so each get on the returned provider yields that same adapter. They
 * differ only in which Provider type they return.
 */
package im.vector.app.features.crypto.verification.self;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SelfVerificationViewModel_Factory_Impl implements SelfVerificationViewModel.Factory {
  private final SelfVerificationViewModel_Factory delegateFactory;

  SelfVerificationViewModel_Factory_Impl(SelfVerificationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SelfVerificationViewModel create(SelfVerificationViewState viewState) {
    return delegateFactory.get(viewState);
  }

  public static Provider<SelfVerificationViewModel.Factory> create(
      SelfVerificationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SelfVerificationViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SelfVerificationViewModel.Factory> createFactoryProvider(
      SelfVerificationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SelfVerificationViewModel_Factory_Impl(delegateFactory));
  }
}
