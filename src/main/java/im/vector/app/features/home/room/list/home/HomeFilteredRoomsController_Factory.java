/*
 * Builds HomeFilteredRoomsController instances for Dagger. The three providers are stored at
 * construction, and each get() call pulls one value from every provider in field order and passes
 * them to newInstance, which calls the controller's constructor. Nothing is cached here, so every
 * get() yields a new controller, while its dependencies may or may not be shared depending on what
 * each provider returns.
 */
package im.vector.app.features.home.room.list.home;

import dagger.internal.Factory;

import im.vector.app.features.home.room.list.RoomSummaryItemFactory;
import im.vector.app.features.settings.FontScalePreferences;

import javax.inject.Provider;

public final class HomeFilteredRoomsController_Factory implements Factory<HomeFilteredRoomsController> {
  private final Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<RoomSummaryRoomListDiffCallback> roomSummaryRoomListDiffCallbackProvider;

  public HomeFilteredRoomsController_Factory(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<RoomSummaryRoomListDiffCallback> roomSummaryRoomListDiffCallbackProvider) {
    this.roomSummaryItemFactoryProvider = roomSummaryItemFactoryProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.roomSummaryRoomListDiffCallbackProvider = roomSummaryRoomListDiffCallbackProvider;
  }

  @Override
  public HomeFilteredRoomsController get() {
    // Each call resolves all three providers again, so an unscoped provider gives every controller
    // its own dependency.
    return newInstance(roomSummaryItemFactoryProvider.get(), fontScalePreferencesProvider.get(), roomSummaryRoomListDiffCallbackProvider.get());
  }

  public static HomeFilteredRoomsController_Factory create(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<RoomSummaryRoomListDiffCallback> roomSummaryRoomListDiffCallbackProvider) {
    return new HomeFilteredRoomsController_Factory(roomSummaryItemFactoryProvider, fontScalePreferencesProvider, roomSummaryRoomListDiffCallbackProvider);
  }

  /**
   * Static construction path for a caller that already holds the three dependencies; get() routes
   * through it as well.
   */
  public static HomeFilteredRoomsController newInstance(RoomSummaryItemFactory roomSummaryItemFactory,
      FontScalePreferences fontScalePreferences, RoomSummaryRoomListDiffCallback roomSummaryRoomListDiffCallback) {
    return new HomeFilteredRoomsController(roomSummaryItemFactory, fontScalePreferences, roomSummaryRoomListDiffCallback);
  }
}
