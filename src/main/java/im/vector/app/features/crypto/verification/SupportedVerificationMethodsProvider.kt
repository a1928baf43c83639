package im.vector.app.features.crypto.verification

import im.vector.app.core.hardware.HardwareInfo
import javax.inject.Inject

/**
 * The verification methods that this device offers: emoji (SAS), showing a QR code and, with a back camera, scanning one.
 */
class SupportedVerificationMethodsProvider @Inject constructor(
        private val hardwareInfo: HardwareInfo,
) {

    fun provide(): List<String> = listOfNotNull(
            "m.sas.v1",
            "m.qr_code.show.v1",
            "m.qr_code.scan.v1".takeIf { hardwareInfo.hasBackCamera() },
            "m.reciprocate.v1",
    )
}
