/*
 * Implements the QrCodeVerification.Factory interface by forwarding each create call to a
 * QrCodeVerification_Factory, which adds the injected dependencies to the given QrCode.
 */
package org.gallarel.android.sdk.internal.crypto.verification.qrcode;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QrCodeVerification_Factory_Impl implements QrCodeVerification.Factory {
  private final QrCodeVerification_Factory delegateFactory;

  QrCodeVerification_Factory_Impl(QrCodeVerification_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QrCodeVerification create(org.gallarel.rustcomponents.sdk.crypto.QrCode inner) {
    return delegateFactory.get(inner);
  }

  // Both methods wrap one new instance in a provider that returns that same object on every get.
  // They differ only in the provider type they return.
  public static Provider<QrCodeVerification.Factory> create(QrCodeVerification_Factory delegateFactory) {
    return InstanceFactory.create(new QrCodeVerification_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<QrCodeVerification.Factory> createFactoryProvider(QrCodeVerification_Factory delegateFactory) {
    return InstanceFactory.create(new QrCodeVerification_Factory_Impl(delegateFactory));
  }
}
