package im.vector.app.core.contacts

import android.net.Uri

/** A contact of the phone's address book, as the contacts list shows it. */
data class MappedContact(
        val id: Long,
        val displayName: String,
        val photoURI: Uri? = null,
        val emails: List<String> = emptyList(),
        val msisdns: List<String> = emptyList(),
)
