package im.vector.app.features.home

import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class IsNewLoginAlertShownUseCase @Inject constructor(
        private val vectorPreferences: VectorPreferences,
) {

    fun execute(deviceId: String?): Boolean = deviceId != null && vectorPreferences.isNewLoginAlertShownForDevice(deviceId)
}
