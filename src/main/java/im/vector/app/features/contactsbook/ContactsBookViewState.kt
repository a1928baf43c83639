package im.vector.app.features.contactsbook

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksState
import im.vector.app.core.contacts.MappedContact

data class ContactsBookViewState(
        val searchTerm: String = "",
        val mappedContacts: Async<List<MappedContact>> = Loading(),
) : MavericksState
