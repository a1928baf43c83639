/*
 * Fills the vectorLocale field of a BootstrapEnterPassphraseFragment once the fragment is
 * constructed. injectMembers reads one VectorLocaleProvider from the held provider and hands it to
 * the static injectVectorLocale, which does the field assignment.
 */
package im.vector.app.features.crypto.recover;

import dagger.MembersInjector;

import im.vector.app.features.settings.VectorLocaleProvider;

import javax.inject.Provider;

public final class BootstrapEnterPassphraseFragment_MembersInjector implements MembersInjector<BootstrapEnterPassphraseFragment> {
  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  public BootstrapEnterPassphraseFragment_MembersInjector(
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  public static MembersInjector<BootstrapEnterPassphraseFragment> create(
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    return new BootstrapEnterPassphraseFragment_MembersInjector(vectorLocaleProvider);
  }

  @Override
  public void injectMembers(BootstrapEnterPassphraseFragment instance) {
    // The provider is queried once per injection, so two fragments share a locale provider only if
    // the provider returns the same object each time.
    injectVectorLocale(instance, vectorLocaleProvider.get());
  }

  public static void injectVectorLocale(BootstrapEnterPassphraseFragment instance,
      VectorLocaleProvider vectorLocale) {
    instance.vectorLocale = vectorLocale;
  }
}
