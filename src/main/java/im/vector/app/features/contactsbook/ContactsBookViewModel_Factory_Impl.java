/*
 * Adapts ContactsBookViewModel_Factory to the ContactsBookViewModel.Factory interface:
 * create(initialState) forwards to the delegate's get, which adds the provided dependencies. Both
 * static methods wrap one new adapter in an InstanceFactory, so every lookup through the returned
 * provider yields that same adapter; they differ only in the Provider type they return.
 */
package im.vector.app.features.contactsbook;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ContactsBookViewModel_Factory_Impl implements ContactsBookViewModel.Factory {
  private final ContactsBookViewModel_Factory delegateFactory;

  ContactsBookViewModel_Factory_Impl(ContactsBookViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ContactsBookViewModel create(ContactsBookViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<ContactsBookViewModel.Factory> create(ContactsBookViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ContactsBookViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ContactsBookViewModel.Factory> createFactoryProvider(ContactsBookViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ContactsBookViewModel_Factory_Impl(delegateFactory));
  }
}
