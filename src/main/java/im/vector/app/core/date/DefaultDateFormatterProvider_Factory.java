/*
 * Dagger factory that builds a new DefaultDateFormatterProvider on each get from a Context and a
 * LocaleProvider, both taken from their providers at that moment.
 */
package im.vector.app.core.date;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.resources.LocaleProvider;

import javax.inject.Provider;

public final class DefaultDateFormatterProvider_Factory implements Factory<DefaultDateFormatterProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<LocaleProvider> localeProvider;

  public DefaultDateFormatterProvider_Factory(Provider<Context> contextProvider,
      Provider<LocaleProvider> localeProvider) {
    this.contextProvider = contextProvider;
    this.localeProvider = localeProvider;
  }

  /**
   * The Context is resolved before the LocaleProvider, matching the argument order of newInstance
   * and the constructor.
   */
  @Override
  public DefaultDateFormatterProvider get() {
    return newInstance(contextProvider.get(), localeProvider.get());
  }

  /**
   * Stores the two providers in a new factory without calling them.
   */
  public static DefaultDateFormatterProvider_Factory create(Provider<Context> contextProvider,
      Provider<LocaleProvider> localeProvider) {
    return new DefaultDateFormatterProvider_Factory(contextProvider, localeProvider);
  }

  public static DefaultDateFormatterProvider newInstance(Context context,
      LocaleProvider localeProvider) {
    return new DefaultDateFormatterProvider(context, localeProvider);
  }
}
