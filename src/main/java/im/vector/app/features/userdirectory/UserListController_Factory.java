/*
 * Dagger factory that builds a UserListController from five providers: a session, an avatar
 * renderer, string and color providers, and an error formatter. get() asks each provider for a
 * value on every call and passes them to newInstance, which calls the constructor directly.
 */
package im.vector.app.features.userdirectory;

import dagger.internal.Factory;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class UserListController_Factory implements Factory<UserListController> {
  /**
   * The providers are held, not their values, so each get() can receive objects that are new or
   * shared, according to how each provider is bound.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public UserListController_Factory(Provider<Session> sessionProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    this.sessionProvider = sessionProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public UserListController get() {
    // The arguments are fetched in constructor order, so a failing provider stops construction
    // before the controller exists.
    return newInstance(sessionProvider.get(), avatarRendererProvider.get(), stringProvider.get(), colorProvider.get(), errorFormatterProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers; nothing is fetched until get() is
   * called.
   */
  public static UserListController_Factory create(Provider<Session> sessionProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    return new UserListController_Factory(sessionProvider, avatarRendererProvider, stringProvider, colorProvider, errorFormatterProvider);
  }

  public static UserListController newInstance(Session session, AvatarRenderer avatarRenderer,
      StringProvider stringProvider, ColorProvider colorProvider,
      ErrorFormatter errorFormatter) {
    return new UserListController(session, avatarRenderer, stringProvider, colorProvider, errorFormatter);
  }
}
