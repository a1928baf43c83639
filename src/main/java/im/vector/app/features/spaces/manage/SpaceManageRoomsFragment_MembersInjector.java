/*
 * Sets the epoxyController field of a SpaceManageRoomsFragment to a controller taken from the
 * injected provider. injectMembers asks the provider once per call and hands the value to the
 * static injectEpoxyController, which assigns the field directly. The field therefore holds
 * nothing from this class until injectMembers or injectEpoxyController has run on that fragment.
 */
package im.vector.app.features.spaces.manage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpaceManageRoomsFragment_MembersInjector implements MembersInjector<SpaceManageRoomsFragment> {
  private final Provider<SpaceManageRoomsController> epoxyControllerProvider;

  public SpaceManageRoomsFragment_MembersInjector(
      Provider<SpaceManageRoomsController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<SpaceManageRoomsFragment> create(
      Provider<SpaceManageRoomsController> epoxyControllerProvider) {
    return new SpaceManageRoomsFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(SpaceManageRoomsFragment instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectEpoxyController(SpaceManageRoomsFragment instance,
      SpaceManageRoomsController epoxyController) {
    // The field is assigned directly, with no setter, so it must be accessible from this package.
    instance.epoxyController = epoxyController;
  }
}
