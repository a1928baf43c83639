package im.vector.app.features.settings

import javax.inject.Inject

class VectorLocale @Inject constructor()
