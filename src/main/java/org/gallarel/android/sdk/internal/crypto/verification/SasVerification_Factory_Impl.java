/*
 * Implements SasVerification.Factory by forwarding create(Sas) to a SasVerification_Factory. The
 * static methods wrap one such implementation in an InstanceFactory, so each injection of the
 * factory interface gets that same object.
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
public final class SasVerification_Factory_Impl implements SasVerification.Factory {
  private final SasVerification_Factory delegateFactory;

  SasVerification_Factory_Impl(SasVerification_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SasVerification create(org.gallarel.rustcomponents.sdk.crypto.Sas inner) {
    // Forwards the Sas unchanged, and the delegate fills in the injected arguments.
    return delegateFactory.get(inner);
  }

  public static Provider<SasVerification.Factory> create(SasVerification_Factory delegateFactory) {
    return InstanceFactory.create(new SasVerification_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SasVerification.Factory> createFactoryProvider(SasVerification_Factory delegateFactory) {
    return InstanceFactory.create(new SasVerification_Factory_Impl(delegateFactory));
  }
}
