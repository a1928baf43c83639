package im.vector.app.features.contactsbook

import com.airbnb.mvrx.MavericksState

data class ContactsBookViewState(
        val searchTerm: String = "",
) : MavericksState
