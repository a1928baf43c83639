package im.vector.app.features.crypto.keys

import javax.inject.Inject

class KeysExporter @Inject constructor()
