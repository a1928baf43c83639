/*
 * Sets the vectorPreferences field on an already constructed ShortcutCreator.
 * ShortcutCreator_Factory calls the static setter directly after construction, while injectMembers
 * serves callers that hold an injector object.
 */
package im.vector.app.features.home;

import dagger.MembersInjector;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShortcutCreator_MembersInjector implements MembersInjector<ShortcutCreator> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public ShortcutCreator_MembersInjector(Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  public static MembersInjector<ShortcutCreator> create(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new ShortcutCreator_MembersInjector(vectorPreferencesProvider);
  }

  // Resolves the preferences provider on each call and overwrites the field, so repeated calls
  // replace any earlier value.
  @Override
  public void injectMembers(ShortcutCreator instance) {
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
  }

  // Assigns without checks; the field must be visible to this package for the assignment to
  // compile.
  public static void injectVectorPreferences(ShortcutCreator instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }
}
