/*
 * Holds providers for a ContactsDataSource, a StringProvider and a Session, and builds
 * ContactsBookViewModel instances for a caller-supplied initial state. It implements no Dagger
 * Factory interface, since get needs the ContactsBookViewState argument that no provider supplies.
 * ContactsBookViewModel_Factory_Impl wraps it to expose ContactsBookViewModel.Factory.
 */
package im.vector.app.features.contactsbook;

import im.vector.app.core.contacts.ContactsDataSource;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsBookViewModel_Factory {
  private final Provider<ContactsDataSource> contactsDataSourceProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public ContactsBookViewModel_Factory(Provider<ContactsDataSource> contactsDataSourceProvider,
      Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider) {
    this.contactsDataSourceProvider = contactsDataSourceProvider;
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  public ContactsBookViewModel get(ContactsBookViewState initialState) {
    // The state comes first, followed by one object fetched from each provider on every call, so
    // each view model gets whatever instances the providers return at that moment.
    return newInstance(initialState, contactsDataSourceProvider.get(), stringProvider.get(), sessionProvider.get());
  }

  public static ContactsBookViewModel_Factory create(
      Provider<ContactsDataSource> contactsDataSourceProvider,
      Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider) {
    return new ContactsBookViewModel_Factory(contactsDataSourceProvider, stringProvider, sessionProvider);
  }

  public static ContactsBookViewModel newInstance(ContactsBookViewState initialState,
      ContactsDataSource contactsDataSource, StringProvider stringProvider, Session session) {
    return new ContactsBookViewModel(initialState, contactsDataSource, stringProvider, session);
  }
}
