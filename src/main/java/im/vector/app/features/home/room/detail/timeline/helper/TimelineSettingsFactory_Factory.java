/*
 * Creates a TimelineSettingsFactory from a UserPreferencesProvider and resolves that dependency
 * through its Provider each time get runs. create is the static way to wire this factory, and
 * newInstance builds one directly from a resolved value.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import dagger.internal.Factory;

import im.vector.app.core.resources.UserPreferencesProvider;

import javax.inject.Provider;

public final class TimelineSettingsFactory_Factory implements Factory<TimelineSettingsFactory> {
  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  public TimelineSettingsFactory_Factory(Provider<UserPreferencesProvider> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public TimelineSettingsFactory get() {
    // There is no caching, so each get returns a new TimelineSettingsFactory.
    return newInstance(userPreferencesProvider.get());
  }

  public static TimelineSettingsFactory_Factory create(
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    return new TimelineSettingsFactory_Factory(userPreferencesProvider);
  }

  public static TimelineSettingsFactory newInstance(
      UserPreferencesProvider userPreferencesProvider) {
    return new TimelineSettingsFactory(userPreferencesProvider);
  }
}
