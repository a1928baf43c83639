/*
 * Builds TimelineMediaSizeProvider objects from two injected providers, Android Resources and
 * VectorPreferences. It fetches both on each get and passes them to newInstance. create wraps the
 * same pair of providers, and newInstance takes values that are already resolved.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import android.content.res.Resources;

import dagger.internal.Factory;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class TimelineMediaSizeProvider_Factory implements Factory<TimelineMediaSizeProvider> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public TimelineMediaSizeProvider_Factory(Provider<Resources> resourcesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.resourcesProvider = resourcesProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public TimelineMediaSizeProvider get() {
    // Both providers are asked on every call, Resources first and then VectorPreferences, so no
    // value is held over between calls.
    return newInstance(resourcesProvider.get(), vectorPreferencesProvider.get());
  }

  public static TimelineMediaSizeProvider_Factory create(Provider<Resources> resourcesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new TimelineMediaSizeProvider_Factory(resourcesProvider, vectorPreferencesProvider);
  }

  public static TimelineMediaSizeProvider newInstance(Resources resources,
      VectorPreferences vectorPreferences) {
    return new TimelineMediaSizeProvider(resources, vectorPreferences);
  }
}
