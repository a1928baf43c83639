package im.vector.app.features.settings

import javax.inject.Inject

class VectorLocaleProvider @Inject constructor()
