/*
 * Turns the contacts-book state into list rows: a loading row, an error row, or the filtered
 * contacts, each followed by one row per email address or phone number. Clicks on those rows go
 * out through the callback with the matched user id, or the raw address when none is matched. An
 * error from the user lookup adds its own row after everything else.
 */
package im.vector.app.features.contactsbook

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import im.vector.app.R
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericEmptyWithActionItem_
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class ContactsBookController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
        private val errorFormatter: ErrorFormatter,
) : TypedEpoxyController<ContactsBookViewState>() {

    /**
     * Set by the fragment while its view exists, and cleared again when the view is destroyed.
     */
    var callback: Callback? = null

    override fun buildModels(data: ContactsBookViewState?) {
        // When data is null or the contacts are still Uninitialized, the else branch adds no row
        // for them.
        when (val contacts = data?.mappedContacts) {
            is Loading -> LoadingItem_()
                    .id("loading")
                    .loadingText(stringProvider.getString(R.string.loading_contact_book))
                    .showLoader(true)
                    .addTo(this)
            is Fail -> GenericEmptyWithActionItem_()
                    .id("error")
                    .title(errorFormatter.toHumanReadable(contacts.error))
                    .addTo(this)
            is Success -> {
                // Until the lookup succeeds this is an empty map, so no address counts as matched
                // and every detail row falls back to the raw address.
                val matrixIds = data.matrixIds().orEmpty()
                // The search term is trimmed, then matched case-insensitively anywhere in the
                // name, so " ann " matches "Joanne"; a blank term keeps every contact.
                val shown = contacts()
                        .filter { it.displayName.contains(data.searchTerm.trim(), ignoreCase = true) }
                        .mapNotNull { contact ->
                            if (!data.onlyBoundContacts) return@mapNotNull contact
                            // With onlyBoundContacts, a contact keeps only its matched addresses
                            // and is dropped when none remain. For example, emails [a, b] with
                            // only b in matrixIds leaves emails [b].
                            contact.copy(emails = contact.emails.filter(matrixIds::containsKey), msisdns = contact.msisdns.filter(matrixIds::containsKey))
                                    .takeIf { it.emails.isNotEmpty() || it.msisdns.isNotEmpty() }
                        }
                // The empty-result row is shown both when the search matches nothing and when the
                // bound-only filter removes every contact.
                if (shown.isEmpty()) {
                    GenericEmptyWithActionItem_()
                            .id("no_result")
                            .title(stringProvider.getString(R.string.no_contact_found))
                            .addTo(this)
                }
                shown.forEach { contact ->
                    ContactItem_()
                            .id(contact.id)
                            .avatarRenderer(avatarRenderer)
                            .mappedContact(contact)
                            .addTo(this)
                    (contact.emails + contact.msisdns).forEach { threePid ->
                        // an address matched to a user picks the user
                        val matrixId = matrixIds[threePid]
                        // The id joins the contact id and the address, so each address row stays
                        // distinct across contacts; matrixId is null for an unmatched address.
                        ContactDetailItem_()
                                .id("${contact.id}_$threePid")
                                .threePid(threePid)
                                .matrixId(matrixId)
                                .clickListener { callback?.onThreePidClick(matrixId ?: threePid) }
                                .addTo(this)
                    }
                }
            }
            else -> Unit
        }
        (data?.matrixIds as? Fail)?.let {
            // A failed lookup is checked apart from the when, so its error row is added even below
            // a successful contact list.
            GenericEmptyWithActionItem_()
                    .id("lookup_error")
                    .title(errorFormatter.toHumanReadable(it.error))
                    .addTo(this)
        }
    }

    /**
     * Implemented by the fragment, which receives either a user id or a raw email address or phone
     * number.
     */
    interface Callback {
        fun onThreePidClick(threePid: String)
    }
}
