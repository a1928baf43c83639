/*
 * Builds VectorConfiguration objects for dependency injection. A caller gets the factory from
 * create with three providers, and each get call pulls one value from every provider and hands
 * them to newInstance, which calls the constructor. The factory keeps only the providers, so the
 * dependencies are resolved at each get rather than when the factory is made.
 */
package im.vector.app.features.configuration;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.features.settings.FontScalePreferences;
import im.vector.app.features.settings.VectorLocaleProvider;

import javax.inject.Provider;

public final class VectorConfiguration_Factory implements Factory<VectorConfiguration> {
  private final Provider<Context> contextProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  public VectorConfiguration_Factory(Provider<Context> contextProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    this.contextProvider = contextProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  @Override
  public VectorConfiguration get() {
    // The providers are asked again on every call and nothing is cached here, so whether two
    // results share the same Context or preferences object depends on how those providers are
    // bound.
    return newInstance(contextProvider.get(), fontScalePreferencesProvider.get(), vectorLocaleProvider.get());
  }

  public static VectorConfiguration_Factory create(Provider<Context> contextProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    return new VectorConfiguration_Factory(contextProvider, fontScalePreferencesProvider, vectorLocaleProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold all three dependencies.
   */
  public static VectorConfiguration newInstance(Context context,
      FontScalePreferences fontScalePreferences, VectorLocaleProvider vectorLocale) {
    return new VectorConfiguration(context, fontScalePreferences, vectorLocale);
  }
}
