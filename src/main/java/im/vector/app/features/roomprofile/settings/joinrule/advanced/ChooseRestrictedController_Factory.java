/*
 * Builds ChooseRestrictedController instances for Dagger. The factory holds two providers, and
 * each get() call pulls a StringProvider and an AvatarRenderer from them and passes both to the
 * controller's constructor through newInstance.
 */
package im.vector.app.features.roomprofile.settings.joinrule.advanced;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class ChooseRestrictedController_Factory implements Factory<ChooseRestrictedController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public ChooseRestrictedController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public ChooseRestrictedController get() {
    // Providers are read on every call, not at construction, so whether two controllers share
    // these helpers is decided by how the bound providers scope them.
    return newInstance(stringProvider.get(), avatarRendererProvider.get());
  }

  public static ChooseRestrictedController_Factory create(
      Provider<StringProvider> stringProvider, Provider<AvatarRenderer> avatarRendererProvider) {
    return new ChooseRestrictedController_Factory(stringProvider, avatarRendererProvider);
  }

  public static ChooseRestrictedController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer) {
    return new ChooseRestrictedController(stringProvider, avatarRenderer);
  }
}
