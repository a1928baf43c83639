/*
 * Builds SpaceSummaryController instances for Dagger by pulling an AvatarRenderer and a
 * StringProvider from the injected providers each time get() is called.
 */
package im.vector.app.features.spaces;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class SpaceSummaryController_Factory implements Factory<SpaceSummaryController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  public SpaceSummaryController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public SpaceSummaryController get() {
    // Constructs a new controller on every call; whether the renderer and string provider are
    // shared between controllers depends on what the providers return.
    return newInstance(avatarRendererProvider.get(), stringProvider.get());
  }

  public static SpaceSummaryController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider) {
    return new SpaceSummaryController_Factory(avatarRendererProvider, stringProvider);
  }

  /**
   * Takes already-resolved dependencies, so callers can build a controller without going through
   * providers.
   */
  public static SpaceSummaryController newInstance(AvatarRenderer avatarRenderer,
      StringProvider stringProvider) {
    return new SpaceSummaryController(avatarRenderer, stringProvider);
  }
}
