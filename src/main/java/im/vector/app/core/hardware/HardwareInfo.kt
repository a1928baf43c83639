package im.vector.app.core.hardware

import android.content.Context
import android.content.pm.PackageManager
import javax.inject.Inject

class HardwareInfo @Inject constructor(
        private val context: Context,
) {

    /** Whether the device has a camera on its back, to scan a QR code with. */
    fun hasBackCamera(): Boolean = context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA)
}
