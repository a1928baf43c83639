/*
 * Sets the controller field of a RoomUploadsFilesFragment from a single provider. injectMembers
 * takes a new value from the provider on each call, so injecting the same fragment twice replaces
 * the controller with whatever the provider returns the second time. injectController does the
 * same assignment without a provider.
 */
package im.vector.app.features.roomprofile.uploads.files;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomUploadsFilesFragment_MembersInjector implements MembersInjector<RoomUploadsFilesFragment> {
  private final Provider<UploadsFileController> controllerProvider;

  public RoomUploadsFilesFragment_MembersInjector(
      Provider<UploadsFileController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<RoomUploadsFilesFragment> create(
      Provider<UploadsFileController> controllerProvider) {
    return new RoomUploadsFilesFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(RoomUploadsFilesFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(RoomUploadsFilesFragment instance,
      UploadsFileController controller) {
    instance.controller = controller;
  }
}
