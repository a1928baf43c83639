/*
 * Supplies SpacePreviewController instances for Dagger from an AvatarRenderer provider and a
 * StringProvider provider. create() only stores the providers for later use. Each get() resolves
 * both providers and passes the values to newInstance, the only place here that calls the
 * controller constructor.
 */
package im.vector.app.features.spaces.preview;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class SpacePreviewController_Factory implements Factory<SpacePreviewController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  public SpacePreviewController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public SpacePreviewController get() {
    // Nothing is cached, so each call yields a new controller even when the providers return
    // shared dependencies.
    return newInstance(avatarRendererProvider.get(), stringProvider.get());
  }

  public static SpacePreviewController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider) {
    return new SpacePreviewController_Factory(avatarRendererProvider, stringProvider);
  }

  public static SpacePreviewController newInstance(AvatarRenderer avatarRenderer,
      StringProvider stringProvider) {
    return new SpacePreviewController(avatarRenderer, stringProvider);
  }
}
