/*
 * Dagger factory that builds a RoomSummaryPagedControllerFactory from a RoomSummaryItemFactory and
 * FontScalePreferences. It holds the two providers, and each get call draws from both and builds a
 * new instance. create wraps ready providers, and newInstance builds directly from values already
 * in hand.
 */
package im.vector.app.features.home.room.list;

import dagger.internal.Factory;

import im.vector.app.features.settings.FontScalePreferences;

import javax.inject.Provider;

public final class RoomSummaryPagedControllerFactory_Factory implements Factory<RoomSummaryPagedControllerFactory> {
  private final Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  public RoomSummaryPagedControllerFactory_Factory(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider) {
    this.roomSummaryItemFactoryProvider = roomSummaryItemFactoryProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
  }

  @Override
  public RoomSummaryPagedControllerFactory get() {
    // Values are pulled from the providers at call time rather than at construction, so each
    // provider's scoping decides whether the dependencies are shared.
    return newInstance(roomSummaryItemFactoryProvider.get(), fontScalePreferencesProvider.get());
  }

  public static RoomSummaryPagedControllerFactory_Factory create(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider) {
    return new RoomSummaryPagedControllerFactory_Factory(roomSummaryItemFactoryProvider, fontScalePreferencesProvider);
  }

  public static RoomSummaryPagedControllerFactory newInstance(
      RoomSummaryItemFactory roomSummaryItemFactory,
      FontScalePreferences fontScalePreferences) {
    return new RoomSummaryPagedControllerFactory(roomSummaryItemFactory, fontScalePreferences);
  }
}
