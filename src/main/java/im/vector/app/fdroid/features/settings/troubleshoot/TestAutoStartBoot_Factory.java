/*
 * Supplies TestAutoStartBoot objects from a VectorPreferences provider and a StringProvider
 * provider. The graph builds this factory through create or the constructor. get asks both
 * providers for their values and passes them through newInstance to the TestAutoStartBoot
 * constructor. No instance is kept, so each call builds a new test object.
 */
package im.vector.app.fdroid.features.settings.troubleshoot;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class TestAutoStartBoot_Factory implements Factory<TestAutoStartBoot> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  /**
   * Unlike its neighbour, this field holds a provider of StringProvider, not a string.
   */
  private final Provider<StringProvider> stringProvider;

  public TestAutoStartBoot_Factory(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> stringProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public TestAutoStartBoot get() {
    return newInstance(vectorPreferencesProvider.get(), stringProvider.get());
  }

  public static TestAutoStartBoot_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<StringProvider> stringProvider) {
    return new TestAutoStartBoot_Factory(vectorPreferencesProvider, stringProvider);
  }

  /**
   * Order is preferences first, then strings, matching the TestAutoStartBoot constructor.
   */
  public static TestAutoStartBoot newInstance(VectorPreferences vectorPreferences,
      StringProvider stringProvider) {
    return new TestAutoStartBoot(vectorPreferences, stringProvider);
  }
}
