/*
 * A view model with no state of its own that turns a bitmap into the text of the QR code it shows.
 * The pixels are copied as ARGB ints and wrapped in a luminance source. zxing's hybrid binarizer
 * then turns them to black and white, and its QR code reader decodes them with the try-harder
 * hint. The companion lets Mavericks build the model through its assisted factory.
 */
package im.vector.app.features.qrcode

import android.graphics.Bitmap
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.ReaderException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorDummyViewState

class QrCodeScannerViewModel @AssistedInject constructor(
        @Assisted initialState: VectorDummyViewState,
) : MavericksViewModel<VectorDummyViewState>(initialState) {

    /** The text of the QR code that [image] shows, decoded by zxing, or null when it shows none. */
    fun decodeQrCode(image: Bitmap): String? {
        // This holds one int per pixel, row by row with a stride equal to the width; a 1000 by 800
        // image needs 800,000 ints, about 3.2 MB.
        val pixels = IntArray(image.width * image.height).also { image.getPixels(it, 0, image.width, 0, 0, image.width, image.height) }
        val bitmap = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(image.width, image.height, pixels)))
        return try {
            // The TRY_HARDER hint makes zxing spend more time to find a code in a single still
            // image.
            QRCodeReader().decode(bitmap, mapOf(DecodeHintType.TRY_HARDER to true)).text
        } catch (e: ReaderException) {
            null
        }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<QrCodeScannerViewModel, VectorDummyViewState> {
        override fun create(initialState: VectorDummyViewState): QrCodeScannerViewModel
    }

    companion object : MavericksViewModelFactory<QrCodeScannerViewModel, VectorDummyViewState> by hiltMavericksViewModelFactory()
}
