package im.vector.app.features.contactsbook

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import im.vector.app.core.contacts.MappedContact

data class ContactsBookViewState(
        val searchTerm: String = "",
        val mappedContacts: Async<List<MappedContact>> = Loading(),
        /** The identity server of the session, which matches the contacts' email addresses and phone numbers to users. */
        val identityServerUrl: String? = null,
        /** The matching of the contacts' addresses to users: each matched address to the user's id. */
        val matrixIds: Async<Map<String, String>> = Uninitialized,
        /** Whether only the contacts' addresses that a user is matched to show. */
        val onlyBoundContacts: Boolean = false,
) : MavericksState
