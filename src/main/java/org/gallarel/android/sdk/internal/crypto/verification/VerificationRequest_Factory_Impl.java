/*
 * Implements VerificationRequest.Factory by forwarding create to a VerificationRequest_Factory.
 * The static methods wrap one instance in an InstanceFactory, so every injection of the interface
 * gets that same object.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VerificationRequest_Factory_Impl implements VerificationRequest.Factory {
  private final VerificationRequest_Factory delegateFactory;

  VerificationRequest_Factory_Impl(VerificationRequest_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VerificationRequest create(org.gallarel.rustcomponents.sdk.crypto.VerificationRequest innerVerificationRequest) {
    // The inner request is passed unchanged, and the delegate supplies all injected arguments.
    return delegateFactory.get(innerVerificationRequest);
  }

  public static Provider<VerificationRequest.Factory> create(VerificationRequest_Factory delegateFactory) {
    return InstanceFactory.create(new VerificationRequest_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<VerificationRequest.Factory> createFactoryProvider(VerificationRequest_Factory delegateFactory) {
    return InstanceFactory.create(new VerificationRequest_Factory_Impl(delegateFactory));
  }
}
