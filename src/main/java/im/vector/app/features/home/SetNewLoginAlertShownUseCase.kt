package im.vector.app.features.home

import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class SetNewLoginAlertShownUseCase @Inject constructor(
        private val vectorPreferences: VectorPreferences,
) {

    fun execute(deviceIds: List<String>) = deviceIds.forEach(vectorPreferences::setNewLoginAlertShownForDevice)
}
