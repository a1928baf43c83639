/*
 * Dagger factory for VectorDateFormatter that takes a Context, a LocaleProvider, the
 * DateFormatterProviders bundle and a Clock from four providers on each get. Nothing is resolved
 * at construction or in create, and newInstance builds the formatter from objects the caller
 * already holds.
 */
package im.vector.app.core.date;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.resources.LocaleProvider;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class VectorDateFormatter_Factory implements Factory<VectorDateFormatter> {
  private final Provider<Context> contextProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<DateFormatterProviders> dateFormatterProvidersProvider;

  /**
   * The Clock is injected like the other dependencies rather than read here, so the binding
   * decides which time source the formatter sees.
   */
  private final Provider<Clock> clockProvider;

  public VectorDateFormatter_Factory(Provider<Context> contextProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<DateFormatterProviders> dateFormatterProvidersProvider,
      Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.localeProvider = localeProvider;
    this.dateFormatterProvidersProvider = dateFormatterProvidersProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Each call builds a new formatter, asking the four providers in constructor argument order.
   */
  @Override
  public VectorDateFormatter get() {
    return newInstance(contextProvider.get(), localeProvider.get(), dateFormatterProvidersProvider.get(), clockProvider.get());
  }

  public static VectorDateFormatter_Factory create(Provider<Context> contextProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<DateFormatterProviders> dateFormatterProvidersProvider,
      Provider<Clock> clockProvider) {
    return new VectorDateFormatter_Factory(contextProvider, localeProvider, dateFormatterProvidersProvider, clockProvider);
  }

  public static VectorDateFormatter newInstance(Context context, LocaleProvider localeProvider,
      DateFormatterProviders dateFormatterProviders, Clock clock) {
    return new VectorDateFormatter(context, localeProvider, dateFormatterProviders, clock);
  }
}
