/*
 * Builds RoomJoinRuleController instances for Dagger. get() reads a StringProvider and a
 * DrawableProvider from the stored providers and passes them through newInstance to the controller
 * constructor; create() builds the factory from the two providers.
 */
package im.vector.app.features.roomprofile.settings.joinrule;

import dagger.internal.Factory;

import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class RoomJoinRuleController_Factory implements Factory<RoomJoinRuleController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<DrawableProvider> drawableProvider;

  public RoomJoinRuleController_Factory(Provider<StringProvider> stringProvider,
      Provider<DrawableProvider> drawableProvider) {
    this.stringProvider = stringProvider;
    this.drawableProvider = drawableProvider;
  }

  @Override
  public RoomJoinRuleController get() {
    // Both providers are queried on each call rather than once, so what each controller receives
    // depends on how those providers are scoped.
    return newInstance(stringProvider.get(), drawableProvider.get());
  }

  public static RoomJoinRuleController_Factory create(Provider<StringProvider> stringProvider,
      Provider<DrawableProvider> drawableProvider) {
    return new RoomJoinRuleController_Factory(stringProvider, drawableProvider);
  }

  public static RoomJoinRuleController newInstance(StringProvider stringProvider,
      DrawableProvider drawableProvider) {
    return new RoomJoinRuleController(stringProvider, drawableProvider);
  }
}
