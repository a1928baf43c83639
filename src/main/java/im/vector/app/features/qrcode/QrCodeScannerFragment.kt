package im.vector.app.features.qrcode

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.google.zxing.Result
import im.vector.app.R
import im.vector.app.databinding.FragmentQrCodeScannerBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.dm7.barcodescanner.zxing.ZXingScannerView

/**
 * Scans a QR code with the device's camera, or decodes one in an image picked from the gallery; the text found
 * is the result of the hosting activity.
 */
class QrCodeScannerFragment : Fragment(), MavericksView, ZXingScannerView.ResultHandler {

    private val viewModel: QrCodeScannerViewModel by fragmentViewModel()

    private lateinit var views: FragmentQrCodeScannerBinding

    private val cameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) views.qrScannerView.startCamera()
    }

    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let(::decodeImage) }

    private var cameraPermissionRequested = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentQrCodeScannerBinding.inflate(inflater, container, false).apply {
                views = this
                qrScannerToolbar.setTitle(R.string.qr_code_scanner_title)
                // The user's own code is shown by the user code screen; opened alone, the scanner has none to show.
                userCodeMyCodeButton.isVisible = false
                userCodeOpenGalleryButton.setOnClickListener { pickImage.launch("image/*") }
            }.root

    override fun onResume() {
        super.onResume()
        views.qrScannerView.setResultHandler(this)
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            views.qrScannerView.startCamera()
        } else if (!cameraPermissionRequested) {
            cameraPermissionRequested = true
            cameraPermission.launch(Manifest.permission.CAMERA)
        }
    }

    override fun onPause() {
        super.onPause()
        views.qrScannerView.stopCamera()
    }

    // left and come back to (the permission's dialog only pauses it), the screen asks again
    override fun onStop() {
        super.onStop()
        cameraPermissionRequested = false
    }

    override fun handleResult(rawResult: Result) = onCodeFound(rawResult.text)

    // the picked image is read and scanned off the main thread; what it shows comes back on it
    private fun decodeImage(uri: Uri) = lifecycleScope.launch {
        val (resolver, decode) = requireContext().contentResolver to viewModel::decodeQrCode
        val text = withContext(Dispatchers.Default) { resolver.openInputStream(uri)?.use(BitmapFactory::decodeStream)?.let(decode) }
        if (text == null) Toast.makeText(requireContext(), R.string.qr_code_scanner_no_code, Toast.LENGTH_SHORT).show() else onCodeFound(text)
    }

    private fun onCodeFound(text: String) = requireActivity().run {
        setResult(Activity.RESULT_OK, QrCodeScannerActivity.resultIntent(text))
        finish()
    }

    override fun invalidate() = Unit
}
