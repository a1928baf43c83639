/*
 * Queries the address book's email and phone rows in one pass, sorted by display name, and folds
 * them into one MappedContact per contact id.
 */
package im.vector.app.core.contacts

import android.content.Context
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import javax.inject.Inject

class ContactsDataSource @Inject constructor(
        private val context: Context,
) {

    /** The contacts of the phone's address book that have an email address or a phone number, by name. */
    fun getContacts(): List<MappedContact> {
        // A linked map keeps insertion order, so contacts come out in the order of their first
        // row, that is, by name.
        val contacts = linkedMapOf<Long, MappedContact>()
        // A null cursor gives an empty list; use closes the cursor even when reading throws.
        context.contentResolver.query(
                ContactsContract.Data.CONTENT_URI,
                arrayOf(ContactsContract.Data.CONTACT_ID, ContactsContract.Data.DISPLAY_NAME, ContactsContract.Data.PHOTO_URI,
                        ContactsContract.Data.MIMETYPE, ContactsContract.Data.DATA1),
                "${ContactsContract.Data.MIMETYPE} IN (?, ?)",
                arrayOf(Email.CONTENT_ITEM_TYPE, Phone.CONTENT_ITEM_TYPE),
                ContactsContract.Data.DISPLAY_NAME
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // Column indices follow the projection order: id, name, photo, mime type, value.
                // Reordering the projection breaks these reads.
                val id = cursor.getLong(0)
                val contact = contacts.getOrPut(id) { MappedContact(id, cursor.getString(1).orEmpty(), cursor.getString(2)?.let(Uri::parse)) }
                // A row without a value adds nothing, though its contact is already registered by
                // the line above.
                val value = cursor.getString(4) ?: continue
                // Example: rows (7, email a) and (7, phone 1) yield contact 7 with emails [a] and
                // msisdns [1].
                contacts[id] = if (cursor.getString(3) == Email.CONTENT_ITEM_TYPE) contact.copy(emails = contact.emails + value) else contact.copy(msisdns = contact.msisdns + value)
            }
        }
        return contacts.values.toList()
    }
}
