/*
 * Dagger factory that builds a ContactsBookController from three providers: a StringProvider, an
 * AvatarRenderer and an ErrorFormatter. create only stores the providers; each get call then asks
 * every provider for an instance and passes them to newInstance. Whether those dependencies are
 * shared depends on the scope behind each provider. newInstance can also be called directly with
 * ready objects.
 */
package im.vector.app.features.contactsbook;

import dagger.internal.Factory;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsBookController_Factory implements Factory<ContactsBookController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public ContactsBookController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public ContactsBookController get() {
    // Providers are read in constructor order, and nothing here caches the result, so every call
    // builds a new controller.
    return newInstance(stringProvider.get(), avatarRendererProvider.get(), errorFormatterProvider.get());
  }

  public static ContactsBookController_Factory create(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new ContactsBookController_Factory(stringProvider, avatarRendererProvider, errorFormatterProvider);
  }

  public static ContactsBookController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer, ErrorFormatter errorFormatter) {
    return new ContactsBookController(stringProvider, avatarRenderer, errorFormatter);
  }
}
