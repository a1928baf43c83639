/*
 * Builds BreadcrumbsController instances for Dagger. The factory keeps a provider of
 * AvatarRenderer, and each get() asks it for a renderer and passes that to newInstance, which
 * calls the controller's constructor.
 */
package im.vector.app.features.home.room.breadcrumbs;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BreadcrumbsController_Factory implements Factory<BreadcrumbsController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public BreadcrumbsController_Factory(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public BreadcrumbsController get() {
    // The provider is asked again on every get(), so each controller gets whatever renderer the
    // provider returns at that moment.
    return newInstance(avatarRendererProvider.get());
  }

  public static BreadcrumbsController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new BreadcrumbsController_Factory(avatarRendererProvider);
  }

  public static BreadcrumbsController newInstance(AvatarRenderer avatarRenderer) {
    return new BreadcrumbsController(avatarRenderer);
  }
}
