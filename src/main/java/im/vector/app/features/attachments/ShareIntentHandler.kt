package im.vector.app.features.attachments

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.OpenableColumns
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import java.io.File
import javax.inject.Inject

/**
 * Reads what another app shares with this one; the share screen holds one: the files of an ACTION_SEND or
 * ACTION_SEND_MULTIPLE, each with its name, type and size, or else its plain text.
 */
class ShareIntentHandler @Inject constructor() {

    /** Hands the shared files to [onFile], or the shared text to [onPlainText]; false when the intent shares neither. */
    fun handleIncomingShareIntent(context: Context, intent: Intent, onFile: (List<ContentAttachmentData>) -> Unit, onPlainText: (String) -> Unit): Boolean {
        // a file of this app's own storage is none of another app's to share
        val privateDir = File(context.applicationInfo.dataDir).canonicalFile
        @Suppress("DEPRECATION")
        val uris = when (intent.action) {
            Intent.ACTION_SEND -> listOfNotNull(intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
            Intent.ACTION_SEND_MULTIPLE -> intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM).orEmpty()
            else -> emptyList()
        }.filter { it.scheme != ContentResolver.SCHEME_FILE || !File(it.path.orEmpty()).canonicalFile.startsWith(privateDir) }
        val text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT)?.toString()
        return when {
            uris.isNotEmpty() -> onFile(uris.map { attachment(context, it, intent.type) }).let { true }
            !text.isNullOrBlank() -> onPlainText(text).let { true }
            else -> false
        }
    }

    /**
     * The file at [uri], with its name, size and type as the content resolver tells them (else [sharedType]): an image
     * (with its width and height) or a video by its type, else a file.
     */
    fun attachment(context: Context, uri: Uri, sharedType: String?): ContentAttachmentData {
        var name: String? = null
        var size = 0L
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                name = cursor.getString(0)
                size = cursor.getLong(1)
            }
        }
        val mimeType = context.contentResolver.getType(uri) ?: sharedType
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        if (mimeType?.startsWith("image/") == true) context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        return ContentAttachmentData(
                size = size,
                height = bounds.outHeight.takeIf { it > 0 }?.toLong(),
                width = bounds.outWidth.takeIf { it > 0 }?.toLong(),
                name = name ?: uri.lastPathSegment,
                queryUri = uri,
                mimeType = mimeType,
                type = when {
                    mimeType?.startsWith("image/") == true -> ContentAttachmentData.Type.IMAGE
                    mimeType?.startsWith("video/") == true -> ContentAttachmentData.Type.VIDEO
                    else -> ContentAttachmentData.Type.FILE
                },
        )
    }
}
