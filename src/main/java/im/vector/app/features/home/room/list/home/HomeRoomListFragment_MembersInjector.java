/*
 * Fills the three injected fields of an existing HomeRoomListFragment instead of passing them to a
 * constructor. injectMembers resolves the user preferences provider, then the headers controller,
 * then the rooms controller, and writes each one into its field through the matching static inject
 * method. The fields are assigned directly from this class, so they must stay reachable from this
 * package.
 */
package im.vector.app.features.home.room.list.home;

import dagger.MembersInjector;

import im.vector.app.core.resources.UserPreferencesProvider;
import im.vector.app.features.home.room.list.home.header.HomeRoomsHeadersController;

import javax.inject.Provider;

public final class HomeRoomListFragment_MembersInjector implements MembersInjector<HomeRoomListFragment> {
  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  private final Provider<HomeRoomsHeadersController> headersControllerProvider;

  private final Provider<HomeFilteredRoomsController> roomsControllerProvider;

  public HomeRoomListFragment_MembersInjector(
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<HomeRoomsHeadersController> headersControllerProvider,
      Provider<HomeFilteredRoomsController> roomsControllerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.headersControllerProvider = headersControllerProvider;
    this.roomsControllerProvider = roomsControllerProvider;
  }

  public static MembersInjector<HomeRoomListFragment> create(
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<HomeRoomsHeadersController> headersControllerProvider,
      Provider<HomeFilteredRoomsController> roomsControllerProvider) {
    return new HomeRoomListFragment_MembersInjector(userPreferencesProvider, headersControllerProvider, roomsControllerProvider);
  }

  @Override
  public void injectMembers(HomeRoomListFragment instance) {
    // Each provider is asked once per injection, in this order. If a provider throws, the fields
    // after it are left unset.
    injectUserPreferencesProvider(instance, userPreferencesProvider.get());
    injectHeadersController(instance, headersControllerProvider.get());
    injectRoomsController(instance, roomsControllerProvider.get());
  }

  /**
   * The static inject methods let a caller set a single field with a value it already holds,
   * without going through the providers. Each one overwrites whatever the field held before.
   */
  public static void injectUserPreferencesProvider(HomeRoomListFragment instance,
      UserPreferencesProvider userPreferencesProvider) {
    instance.userPreferencesProvider = userPreferencesProvider;
  }

  public static void injectHeadersController(HomeRoomListFragment instance,
      HomeRoomsHeadersController headersController) {
    instance.headersController = headersController;
  }

  public static void injectRoomsController(HomeRoomListFragment instance,
      HomeFilteredRoomsController roomsController) {
    instance.roomsController = roomsController;
  }
}
