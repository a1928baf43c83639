/*
 * Creates LocalePickerViewModel objects whose initial state is only known when the screen opens:
 * get takes that state from the caller and fetches the configuration and locale helper from
 * providers. Because get needs an argument, the class does not implement the no-argument factory
 * interface and is reached through LocalePickerViewModel_Factory_Impl instead.
 */
package im.vector.app.features.settings.locale;

import im.vector.app.features.configuration.VectorConfiguration;
import im.vector.app.features.settings.VectorLocale;

import javax.inject.Provider;

public final class LocalePickerViewModel_Factory {
  private final Provider<VectorConfiguration> vectorConfigurationProvider;

  private final Provider<VectorLocale> vectorLocaleProvider;

  public LocalePickerViewModel_Factory(Provider<VectorConfiguration> vectorConfigurationProvider,
      Provider<VectorLocale> vectorLocaleProvider) {
    this.vectorConfigurationProvider = vectorConfigurationProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  public LocalePickerViewModel get(LocalePickerViewState initialState) {
    // Both providers are read again on each call.
    return newInstance(initialState, vectorConfigurationProvider.get(), vectorLocaleProvider.get());
  }

  public static LocalePickerViewModel_Factory create(
      Provider<VectorConfiguration> vectorConfigurationProvider,
      Provider<VectorLocale> vectorLocaleProvider) {
    return new LocalePickerViewModel_Factory(vectorConfigurationProvider, vectorLocaleProvider);
  }

  public static LocalePickerViewModel newInstance(LocalePickerViewState initialState,
      VectorConfiguration vectorConfiguration, VectorLocale vectorLocale) {
    return new LocalePickerViewModel(initialState, vectorConfiguration, vectorLocale);
  }
}
