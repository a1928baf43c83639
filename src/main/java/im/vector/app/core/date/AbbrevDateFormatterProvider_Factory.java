/*
 * Dagger factory that builds a new AbbrevDateFormatterProvider on each get, handing it whatever
 * LocaleProvider its provider yields at that call.
 */
package im.vector.app.core.date;

import dagger.internal.Factory;

import im.vector.app.core.resources.LocaleProvider;

import javax.inject.Provider;

public final class AbbrevDateFormatterProvider_Factory implements Factory<AbbrevDateFormatterProvider> {
  /**
   * Holds a Provider wrapping the LocaleProvider, not the LocaleProvider itself; it is unwrapped
   * only in get.
   */
  private final Provider<LocaleProvider> localeProvider;

  public AbbrevDateFormatterProvider_Factory(Provider<LocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public AbbrevDateFormatterProvider get() {
    return newInstance(localeProvider.get());
  }

  public static AbbrevDateFormatterProvider_Factory create(Provider<LocaleProvider> localeProvider) {
    return new AbbrevDateFormatterProvider_Factory(localeProvider);
  }

  public static AbbrevDateFormatterProvider newInstance(LocaleProvider localeProvider) {
    return new AbbrevDateFormatterProvider(localeProvider);
  }
}
