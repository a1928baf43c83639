/*
 * Builds DisplayReadReceiptsController instances for dependency injection from three providers.
 * get() takes one value from each provider and passes them to newInstance, which calls the
 * controller's constructor in the order date formatter, session, avatar renderer. create wraps the
 * providers in a factory without resolving them. newInstance can be called directly when the
 * dependencies are already at hand.
 */
package im.vector.app.features.home.room.detail.timeline.readreceipts;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class DisplayReadReceiptsController_Factory implements Factory<DisplayReadReceiptsController> {
  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AvatarRenderer> avatarRenderProvider;

  public DisplayReadReceiptsController_Factory(Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<Session> sessionProvider, Provider<AvatarRenderer> avatarRenderProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.sessionProvider = sessionProvider;
    this.avatarRenderProvider = avatarRenderProvider;
  }

  @Override
  public DisplayReadReceiptsController get() {
    // Providers are resolved at each get(), not when the factory is built, so each call can yield
    // a new controller.
    return newInstance(dateFormatterProvider.get(), sessionProvider.get(), avatarRenderProvider.get());
  }

  public static DisplayReadReceiptsController_Factory create(
      Provider<VectorDateFormatter> dateFormatterProvider, Provider<Session> sessionProvider,
      Provider<AvatarRenderer> avatarRenderProvider) {
    return new DisplayReadReceiptsController_Factory(dateFormatterProvider, sessionProvider, avatarRenderProvider);
  }

  public static DisplayReadReceiptsController newInstance(VectorDateFormatter dateFormatter,
      Session session, AvatarRenderer avatarRender) {
    return new DisplayReadReceiptsController(dateFormatter, session, avatarRender);
  }
}
