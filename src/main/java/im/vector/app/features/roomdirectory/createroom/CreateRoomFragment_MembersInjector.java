/*
 * Fills three fields of an already created CreateRoomFragment with values from Dagger providers.
 * injectMembers asks each provider for a value and hands it to a static inject method that writes
 * the fragment field directly, so those fields must be reachable from this package. The static
 * methods are public and can also set a single field on their own.
 */
package im.vector.app.features.roomdirectory.createroom;

import dagger.MembersInjector;

import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory;

import javax.inject.Provider;

public final class CreateRoomFragment_MembersInjector implements MembersInjector<CreateRoomFragment> {
  private final Provider<CreateRoomController> createRoomControllerProvider;

  private final Provider<CreateSubSpaceController> createSpaceControllerProvider;

  private final Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider;

  public CreateRoomFragment_MembersInjector(
      Provider<CreateRoomController> createRoomControllerProvider,
      Provider<CreateSubSpaceController> createSpaceControllerProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider) {
    this.createRoomControllerProvider = createRoomControllerProvider;
    this.createSpaceControllerProvider = createSpaceControllerProvider;
    this.galleryOrCameraDialogHelperFactoryProvider = galleryOrCameraDialogHelperFactoryProvider;
  }

  public static MembersInjector<CreateRoomFragment> create(
      Provider<CreateRoomController> createRoomControllerProvider,
      Provider<CreateSubSpaceController> createSpaceControllerProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider) {
    return new CreateRoomFragment_MembersInjector(createRoomControllerProvider, createSpaceControllerProvider, galleryOrCameraDialogHelperFactoryProvider);
  }

  @Override
  public void injectMembers(CreateRoomFragment instance) {
    // Providers are queried on every call, so injecting two fragments draws values from each
    // provider twice; whether those are distinct objects depends on the providers' scope. The
    // fields are set in this fixed order, and a provider that throws leaves the later fields
    // unset.
    injectCreateRoomController(instance, createRoomControllerProvider.get());
    injectCreateSpaceController(instance, createSpaceControllerProvider.get());
    injectGalleryOrCameraDialogHelperFactory(instance, galleryOrCameraDialogHelperFactoryProvider.get());
  }

  public static void injectCreateRoomController(CreateRoomFragment instance,
      CreateRoomController createRoomController) {
    instance.createRoomController = createRoomController;
  }

  public static void injectCreateSpaceController(CreateRoomFragment instance,
      CreateSubSpaceController createSpaceController) {
    instance.createSpaceController = createSpaceController;
  }

  public static void injectGalleryOrCameraDialogHelperFactory(CreateRoomFragment instance,
      GalleryOrCameraDialogHelperFactory galleryOrCameraDialogHelperFactory) {
    instance.galleryOrCameraDialogHelperFactory = galleryOrCameraDialogHelperFactory;
  }
}
