/*
 * Creates QrCodeScannerViewModel from an initial state given by the caller; it holds no
 * dependencies, so get and the static newInstance both just pass that state to the constructor.
 */
package im.vector.app.features.qrcode;

import im.vector.app.core.platform.VectorDummyViewState;

public final class QrCodeScannerViewModel_Factory {
  public QrCodeScannerViewModel_Factory() {
  }

  public QrCodeScannerViewModel get(VectorDummyViewState initialState) {
    return newInstance(initialState);
  }

  public static QrCodeScannerViewModel_Factory create() {
    return new QrCodeScannerViewModel_Factory();
  }

  public static QrCodeScannerViewModel newInstance(VectorDummyViewState initialState) {
    return new QrCodeScannerViewModel(initialState);
  }
}
