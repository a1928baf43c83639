package im.vector.app.features.crypto.keys

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/**
 * Imports into the session the room keys of an export, read from a document that the host's document picker gave.
 */
class KeysImporter @Inject constructor(
        private val session: Session,
        private val context: Context,
) {
    /** How many of the export's keys were new, and how many it held; throws when the passphrase doesn't open it. */
    suspend fun import(uri: Uri, password: String): Pair<Int, Int> {
        val data = withContext(Dispatchers.IO) { context.contentResolver.openInputStream(uri)!!.use { it.readBytes() } }
        return session.cryptoService().importRoomKeys(data, password)
    }
}
