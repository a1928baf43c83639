/*
 * Gives a LocalePickerFragment its controller after the fragment is created: injectMembers takes
 * one controller from the provider, and injectController assigns it straight to the fragment's
 * controller field.
 */
package im.vector.app.features.settings.locale;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalePickerFragment_MembersInjector implements MembersInjector<LocalePickerFragment> {
  private final Provider<LocalePickerController> controllerProvider;

  public LocalePickerFragment_MembersInjector(Provider<LocalePickerController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<LocalePickerFragment> create(Provider<LocalePickerController> controllerProvider) {
    return new LocalePickerFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(LocalePickerFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(LocalePickerFragment instance,
      LocalePickerController controller) {
    // This is a direct field write, so the field must stay reachable from this class's package; it
    // receives whatever the provider returned on that call.
    instance.controller = controller;
  }
}
