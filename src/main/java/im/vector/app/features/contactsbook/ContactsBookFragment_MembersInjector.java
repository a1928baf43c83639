/*
 * Dagger member injector that fills the contactsBookController field of a ContactsBookFragment.
 * injectMembers takes one controller from the provider on each call and hands it to the static
 * injectContactsBookController, which only assigns the field, so the fragment must be injected
 * before it uses the controller.
 */
package im.vector.app.features.contactsbook;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsBookFragment_MembersInjector implements MembersInjector<ContactsBookFragment> {
  private final Provider<ContactsBookController> contactsBookControllerProvider;

  public ContactsBookFragment_MembersInjector(
      Provider<ContactsBookController> contactsBookControllerProvider) {
    this.contactsBookControllerProvider = contactsBookControllerProvider;
  }

  public static MembersInjector<ContactsBookFragment> create(
      Provider<ContactsBookController> contactsBookControllerProvider) {
    return new ContactsBookFragment_MembersInjector(contactsBookControllerProvider);
  }

  @Override
  public void injectMembers(ContactsBookFragment instance) {
    injectContactsBookController(instance, contactsBookControllerProvider.get());
  }

  public static void injectContactsBookController(ContactsBookFragment instance,
      ContactsBookController contactsBookController) {
    // Direct write to the field, so it must be visible to this package; injecting again replaces
    // the earlier controller.
    instance.contactsBookController = contactsBookController;
  }
}
