/*
 * A Dagger factory for RoomListFooterController. The static create only stores the two providers.
 * Each get pulls one value from each provider and passes both to newInstance, which calls the
 * constructor directly. Whether callers share a controller depends on what the providers return.
 */
package im.vector.app.features.home.room.list;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.resources.UserPreferencesProvider;

import javax.inject.Provider;

public final class RoomListFooterController_Factory implements Factory<RoomListFooterController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  public RoomListFooterController_Factory(Provider<StringProvider> stringProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    this.stringProvider = stringProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public RoomListFooterController get() {
    // The providers are read on every call, first stringProvider and then userPreferencesProvider.
    return newInstance(stringProvider.get(), userPreferencesProvider.get());
  }

  public static RoomListFooterController_Factory create(Provider<StringProvider> stringProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    return new RoomListFooterController_Factory(stringProvider, userPreferencesProvider);
  }

  public static RoomListFooterController newInstance(StringProvider stringProvider,
      UserPreferencesProvider userPreferencesProvider) {
    return new RoomListFooterController(stringProvider, userPreferencesProvider);
  }
}
