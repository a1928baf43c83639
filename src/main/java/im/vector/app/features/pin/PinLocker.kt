package im.vector.app.features.pin

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PinLocker @Inject constructor()
