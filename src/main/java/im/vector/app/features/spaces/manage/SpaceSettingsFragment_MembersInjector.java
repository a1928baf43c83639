/*
 * Fills three fields of a SpaceSettingsFragment: its SpaceSettingsController, its
 * GalleryOrCameraDialogHelperFactory and its AvatarRenderer, each taken from its own injected
 * provider. injectMembers requests one value from each provider per call and writes each value
 * through the matching static inject method, which assigns the field directly. The fields are
 * written in a fixed order: controller, then dialog helper factory, then renderer.
 */
package im.vector.app.features.spaces.manage;

import dagger.MembersInjector;

import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class SpaceSettingsFragment_MembersInjector implements MembersInjector<SpaceSettingsFragment> {
  private final Provider<SpaceSettingsController> epoxyControllerProvider;

  private final Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public SpaceSettingsFragment_MembersInjector(
      Provider<SpaceSettingsController> epoxyControllerProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.galleryOrCameraDialogHelperFactoryProvider = galleryOrCameraDialogHelperFactoryProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<SpaceSettingsFragment> create(
      Provider<SpaceSettingsController> epoxyControllerProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new SpaceSettingsFragment_MembersInjector(epoxyControllerProvider, galleryOrCameraDialogHelperFactoryProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(SpaceSettingsFragment instance) {
    // Each provider is asked once per call, in this order. If a provider throws, the fields set
    // before it stay written and the fields after it are left unset. For example, a failure in the
    // dialog helper factory provider leaves only epoxyController assigned.
    injectEpoxyController(instance, epoxyControllerProvider.get());
    injectGalleryOrCameraDialogHelperFactory(instance, galleryOrCameraDialogHelperFactoryProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  /**
   * The static setters bypass the providers, so a caller can assign one ready value to a single
   * field without resolving the other two.
   */
  public static void injectEpoxyController(SpaceSettingsFragment instance,
      SpaceSettingsController epoxyController) {
    instance.epoxyController = epoxyController;
  }

  public static void injectGalleryOrCameraDialogHelperFactory(SpaceSettingsFragment instance,
      GalleryOrCameraDialogHelperFactory galleryOrCameraDialogHelperFactory) {
    instance.galleryOrCameraDialogHelperFactory = galleryOrCameraDialogHelperFactory;
  }

  /**
   * Assigns the fragment's renderer field. This renderer comes from its own provider, separate
   * from the one given to SpaceSettingsController_Factory.
   */
  public static void injectAvatarRenderer(SpaceSettingsFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
