package im.vector.app.features.settings.locale;

/**
 * Fills the injected fields of an existing LocalePickerFragment.
 */
public interface LocalePickerFragment_GeneratedInjector {
  void injectLocalePickerFragment(LocalePickerFragment localePickerFragment);
}
