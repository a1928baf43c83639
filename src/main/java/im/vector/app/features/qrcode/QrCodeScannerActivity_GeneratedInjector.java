/*
 * Declares one method, which fills the injected fields of a given QrCodeScannerActivity.
 */
package im.vector.app.features.qrcode;

public interface QrCodeScannerActivity_GeneratedInjector {
  void injectQrCodeScannerActivity(QrCodeScannerActivity qrCodeScannerActivity);
}
