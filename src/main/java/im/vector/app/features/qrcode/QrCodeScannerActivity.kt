/*
 * Puts the scanner fragment in the activity's container, and carries the scanned text back to the
 * caller under a single extra key.
 */
package im.vector.app.features.qrcode

import android.content.Intent
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivityBinding

/** Hosts the QR code scanner; its result holds the text of the QR code found. */
@AndroidEntryPoint
class QrCodeScannerActivity : Hilt_QrCodeScannerActivity() {

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself; replacing it here would
        // swap the restored one for a fresh one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, QrCodeScannerFragment()).commit()
        }
    }

    companion object {
        private const val EXTRA_QR_CODE_TEXT = "EXTRA_QR_CODE_TEXT"

        fun resultIntent(text: String) = Intent().putExtra(EXTRA_QR_CODE_TEXT, text)

        /**
         * Returns null when there is no intent or the intent carries no text.
         */
        fun getResultText(data: Intent?): String? = data?.getStringExtra(EXTRA_QR_CODE_TEXT)
    }
}
