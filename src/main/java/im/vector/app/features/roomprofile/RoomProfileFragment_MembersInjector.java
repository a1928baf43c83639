/*
 * Fills the injectable fields of a RoomProfileFragment that was constructed elsewhere.
 * injectMembers resolves one value from each stored provider and hands it to the matching static
 * inject method, which writes the field directly on the instance. Those fields must therefore be
 * reachable from this package. The static methods can also be called alone to set a single field.
 */
package im.vector.app.features.roomprofile;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.RoomDetailPendingActionStore;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomProfileFragment_MembersInjector implements MembersInjector<RoomProfileFragment> {
  // Providers stay unresolved until injectMembers runs, so repeated injections may receive
  // different objects if a provider is not scoped.
  private final Provider<RoomProfileController> roomProfileControllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider;

  public RoomProfileFragment_MembersInjector(
      Provider<RoomProfileController> roomProfileControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider) {
    this.roomProfileControllerProvider = roomProfileControllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.roomDetailPendingActionStoreProvider = roomDetailPendingActionStoreProvider;
  }

  public static MembersInjector<RoomProfileFragment> create(
      Provider<RoomProfileController> roomProfileControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider) {
    return new RoomProfileFragment_MembersInjector(roomProfileControllerProvider, avatarRendererProvider, roomDetailPendingActionStoreProvider);
  }

  // Must be called before the fragment reads these three fields, since nothing else in this class
  // assigns them. Calling it again overwrites all three with fresh provider values.
  @Override
  public void injectMembers(RoomProfileFragment instance) {
    // Fields are set in order: controller, then avatar renderer, then pending-action store. Each
    // provider is queried just before its field is written, so a provider that throws leaves the
    // later fields unassigned.
    injectRoomProfileController(instance, roomProfileControllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectRoomDetailPendingActionStore(instance, roomDetailPendingActionStoreProvider.get());
  }

  public static void injectRoomProfileController(RoomProfileFragment instance,
      RoomProfileController roomProfileController) {
    // Plain field write with no checks; whatever is passed, including null, is stored as is.
    instance.roomProfileController = roomProfileController;
  }

  public static void injectAvatarRenderer(RoomProfileFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  public static void injectRoomDetailPendingActionStore(RoomProfileFragment instance,
      RoomDetailPendingActionStore roomDetailPendingActionStore) {
    instance.roomDetailPendingActionStore = roomDetailPendingActionStore;
  }
}
