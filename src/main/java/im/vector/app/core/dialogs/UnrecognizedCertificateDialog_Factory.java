/*
 * Builds UnrecognizedCertificateDialog objects for Dagger from a provider of ActiveSessionHolder
 * and a provider of StringProvider. The static create builds the factory itself, get draws one
 * value from each provider, and newInstance is the direct construction path that can be called
 * with ready values and no providers.
 */
package im.vector.app.core.dialogs;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class UnrecognizedCertificateDialog_Factory implements Factory<UnrecognizedCertificateDialog> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<StringProvider> stringProvider;

  public UnrecognizedCertificateDialog_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<StringProvider> stringProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public UnrecognizedCertificateDialog get() {
    // Each call yields a new dialog, resolving the session holder first and the string provider
    // second, in the constructor's parameter order.
    return newInstance(activeSessionHolderProvider.get(), stringProvider.get());
  }

  public static UnrecognizedCertificateDialog_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<StringProvider> stringProvider) {
    return new UnrecognizedCertificateDialog_Factory(activeSessionHolderProvider, stringProvider);
  }

  public static UnrecognizedCertificateDialog newInstance(ActiveSessionHolder activeSessionHolder,
      StringProvider stringProvider) {
    return new UnrecognizedCertificateDialog(activeSessionHolder, stringProvider);
  }
}
