package im.vector.app.features.crypto.keys

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/**
 * Exports the session's room keys, under a passphrase, into a document that the host's document picker named.
 */
class KeysExporter @Inject constructor(
        private val session: Session,
        private val context: Context,
) {
    suspend fun export(password: String, uri: Uri) {
        val data = session.cryptoService().exportRoomKeys(password)
        withContext(Dispatchers.IO) { context.contentResolver.openOutputStream(uri)!!.use { it.write(data) } }
    }
}
