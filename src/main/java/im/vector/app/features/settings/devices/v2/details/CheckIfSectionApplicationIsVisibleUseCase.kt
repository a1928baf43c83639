package im.vector.app.features.settings.devices.v2.details

import javax.inject.Inject

class CheckIfSectionApplicationIsVisibleUseCase @Inject constructor()
