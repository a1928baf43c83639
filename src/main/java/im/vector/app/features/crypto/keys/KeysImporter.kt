package im.vector.app.features.crypto.keys

import javax.inject.Inject

class KeysImporter @Inject constructor()
