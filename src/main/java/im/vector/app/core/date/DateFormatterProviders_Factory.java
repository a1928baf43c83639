/*
 * Dagger factory that combines two formatter providers into a DateFormatterProviders. On each get
 * it resolves the default provider and then the abbreviated one, and passes both to the
 * constructor. The fields hold Dagger Provider wrappers, even though their names end in Provider
 * just like the wrapped types.
 */
package im.vector.app.core.date;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateFormatterProviders_Factory implements Factory<DateFormatterProviders> {
  private final Provider<DefaultDateFormatterProvider> defaultDateFormatterProvider;

  private final Provider<AbbrevDateFormatterProvider> abbrevDateFormatterProvider;

  public DateFormatterProviders_Factory(Provider<DefaultDateFormatterProvider> defaultDateFormatterProvider,
      Provider<AbbrevDateFormatterProvider> abbrevDateFormatterProvider) {
    this.defaultDateFormatterProvider = defaultDateFormatterProvider;
    this.abbrevDateFormatterProvider = abbrevDateFormatterProvider;
  }

  /**
   * The two get calls are two lookups; whether they return cached objects or new ones depends on
   * how those bindings are scoped.
   */
  @Override
  public DateFormatterProviders get() {
    return newInstance(defaultDateFormatterProvider.get(), abbrevDateFormatterProvider.get());
  }

  public static DateFormatterProviders_Factory create(
      Provider<DefaultDateFormatterProvider> defaultDateFormatterProvider,
      Provider<AbbrevDateFormatterProvider> abbrevDateFormatterProvider) {
    return new DateFormatterProviders_Factory(defaultDateFormatterProvider, abbrevDateFormatterProvider);
  }

  public static DateFormatterProviders newInstance(
      DefaultDateFormatterProvider defaultDateFormatterProvider,
      AbbrevDateFormatterProvider abbrevDateFormatterProvider) {
    return new DateFormatterProviders(defaultDateFormatterProvider, abbrevDateFormatterProvider);
  }
}
