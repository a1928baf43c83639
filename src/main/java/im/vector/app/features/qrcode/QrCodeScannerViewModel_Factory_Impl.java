/*
 * Adapts QrCodeScannerViewModel_Factory to the view model's own Factory interface.
 * create(initialState) forwards to the delegate's get, and the two static methods wrap one new
 * adapter in an InstanceFactory, so the graph hands out that single adapter.
 */
package im.vector.app.features.qrcode;

import dagger.internal.InstanceFactory;

import im.vector.app.core.platform.VectorDummyViewState;

import javax.inject.Provider;

public final class QrCodeScannerViewModel_Factory_Impl implements QrCodeScannerViewModel.Factory {
  private final QrCodeScannerViewModel_Factory delegateFactory;

  QrCodeScannerViewModel_Factory_Impl(QrCodeScannerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QrCodeScannerViewModel create(VectorDummyViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<QrCodeScannerViewModel.Factory> create(
      QrCodeScannerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new QrCodeScannerViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Gives the same result as the static create, but typed as Dagger's internal Provider rather
   * than javax.inject.Provider, for callers that need that type.
   */
  public static dagger.internal.Provider<QrCodeScannerViewModel.Factory> createFactoryProvider(
      QrCodeScannerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new QrCodeScannerViewModel_Factory_Impl(delegateFactory));
  }
}
