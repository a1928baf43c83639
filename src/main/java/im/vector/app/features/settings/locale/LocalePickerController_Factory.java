/*
 * Builds LocalePickerController objects for dependency injection from four providers: preferences,
 * string resources, an error formatter and the locale helper. get pulls one value from each
 * provider on every call and hands them to newInstance, so each call yields a new controller.
 * create builds the factory itself, and newInstance lets callers construct a controller from
 * values they already hold.
 */
package im.vector.app.features.settings.locale;

import dagger.internal.Factory;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.settings.VectorLocale;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class LocalePickerController_Factory implements Factory<LocalePickerController> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<VectorLocale> vectorLocaleProvider;

  public LocalePickerController_Factory(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> stringProvider, Provider<ErrorFormatter> errorFormatterProvider,
      Provider<VectorLocale> vectorLocaleProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.stringProvider = stringProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  @Override
  public LocalePickerController get() {
    // The providers are read in the constructor's parameter order, and nothing is cached here, so
    // repeated calls never return the same controller.
    return newInstance(vectorPreferencesProvider.get(), stringProvider.get(), errorFormatterProvider.get(), vectorLocaleProvider.get());
  }

  public static LocalePickerController_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> stringProvider, Provider<ErrorFormatter> errorFormatterProvider,
      Provider<VectorLocale> vectorLocaleProvider) {
    return new LocalePickerController_Factory(vectorPreferencesProvider, stringProvider, errorFormatterProvider, vectorLocaleProvider);
  }

  public static LocalePickerController newInstance(VectorPreferences vectorPreferences,
      StringProvider stringProvider, ErrorFormatter errorFormatter, VectorLocale vectorLocale) {
    return new LocalePickerController(vectorPreferences, stringProvider, errorFormatter, vectorLocale);
  }
}
