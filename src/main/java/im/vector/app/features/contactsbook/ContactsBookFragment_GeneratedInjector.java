/*
 * Declares one method that takes an existing ContactsBookFragment and returns nothing.
 */
package im.vector.app.features.contactsbook;

public interface ContactsBookFragment_GeneratedInjector {
  void injectContactsBookFragment(ContactsBookFragment contactsBookFragment);
}
