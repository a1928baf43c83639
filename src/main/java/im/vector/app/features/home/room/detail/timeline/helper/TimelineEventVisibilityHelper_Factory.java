/*
 * Builds a TimelineEventVisibilityHelper each time get runs, using whatever
 * UserPreferencesProvider the injected Provider returns at that moment. The static create method
 * matches the constructor, and newInstance matches the get path for a value that is already
 * resolved.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import dagger.internal.Factory;

import im.vector.app.core.resources.UserPreferencesProvider;

import javax.inject.Provider;

public final class TimelineEventVisibilityHelper_Factory implements Factory<TimelineEventVisibilityHelper> {
  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  public TimelineEventVisibilityHelper_Factory(Provider<UserPreferencesProvider> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public TimelineEventVisibilityHelper get() {
    // No instance is kept between calls, so every get returns a newly built helper.
    return newInstance(userPreferencesProvider.get());
  }

  public static TimelineEventVisibilityHelper_Factory create(
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    return new TimelineEventVisibilityHelper_Factory(userPreferencesProvider);
  }

  public static TimelineEventVisibilityHelper newInstance(
      UserPreferencesProvider userPreferencesProvider) {
    return new TimelineEventVisibilityHelper(userPreferencesProvider);
  }
}
