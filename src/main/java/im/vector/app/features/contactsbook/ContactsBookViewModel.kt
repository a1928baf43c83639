/*
 * Holds the contacts-book state: the identity server URL and the phone contacts, both loaded at
 * creation, plus the search term and the bound-only flag set from the UI. On request, it looks up
 * every contact address on the identity server and stores the address-to-user-id map. The Hilt
 * assisted factory and the companion let the Mavericks view-model delegates build it.
 */
package im.vector.app.features.contactsbook

import android.util.Patterns
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.contacts.ContactsDataSource
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.resources.StringProvider
import kotlinx.coroutines.Dispatchers
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.identity.ThreePid

class ContactsBookViewModel @AssistedInject constructor(
        @Assisted initialState: ContactsBookViewState,
        private val contactsDataSource: ContactsDataSource,
        private val stringProvider: StringProvider,
        private val session: Session,
) : MavericksViewModel<ContactsBookViewState>(initialState) {

    init {
        setState { copy(identityServerUrl = session.identityService().getCurrentIdentityServerUrl()) }
        // execute moves mappedContacts through Loading and then Success or Fail, and the read runs
        // on the IO dispatcher.
        suspend { contactsDataSource.getContacts() }.execute(Dispatchers.IO) { copy(mappedContacts = it) }
    }

    fun filterWith(filter: String) = setState { copy(searchTerm = filter) }

    fun onlyBoundContacts(onlyBound: Boolean) = setState { copy(onlyBoundContacts = onlyBound) }

    /** Asks the session's identity server which users the contacts' email addresses and phone numbers belong to. */
    fun searchForMatrixContacts() = withState { state ->
        val addresses = state.mappedContacts()?.flatMap { it.emails + it.msisdns }.orEmpty()
        suspend {
            session.identityService()
                    .lookUp(addresses.map { if (Patterns.EMAIL_ADDRESS.matcher(it).matches()) ThreePid.Email(it) else ThreePid.Msisdn(it) })
                    .associate { it.threePid.value to it.matrixId }
        }.execute { copy(matrixIds = it) }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ContactsBookViewModel, ContactsBookViewState> {
        override fun create(initialState: ContactsBookViewState): ContactsBookViewModel
    }

    /**
     * The companion makes the class its own Mavericks factory by delegating to
     * hiltMavericksViewModelFactory, which resolves the assisted Factory above.
     */
    companion object : MavericksViewModelFactory<ContactsBookViewModel, ContactsBookViewState> by hiltMavericksViewModelFactory()
}
