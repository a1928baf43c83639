package im.vector.app.features

import javax.inject.Inject

class VectorFeatures @Inject constructor()
