/*
 * Supplies IgnoredUsersController objects through Dagger's Factory contract. Each get call
 * resolves the string provider and the avatar renderer provider, then hands both results to
 * newInstance, which calls the controller's constructor. Nothing is cached here, so every get
 * returns a new controller; whether its dependencies are shared depends on the providers given to
 * create.
 */
package im.vector.app.features.settings.ignored;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class IgnoredUsersController_Factory implements Factory<IgnoredUsersController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public IgnoredUsersController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public IgnoredUsersController get() {
    return newInstance(stringProvider.get(), avatarRendererProvider.get());
  }

  public static IgnoredUsersController_Factory create(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new IgnoredUsersController_Factory(stringProvider, avatarRendererProvider);
  }

  /**
   * This static path skips the providers, for callers that already hold both dependencies.
   */
  public static IgnoredUsersController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer) {
    return new IgnoredUsersController(stringProvider, avatarRenderer);
  }
}
