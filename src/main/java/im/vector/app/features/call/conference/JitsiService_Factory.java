/*
 * Builds JitsiService objects from seven dependencies: the session, a RawService, string, theme
 * and locale providers, a JitsiJWTFactory and a Clock. Each dependency has its own provider,
 * stored at construction and read once per get call, so every new service receives whatever those
 * providers return at that moment. newInstance is the plain constructor call behind get.
 */
package im.vector.app.features.call.conference;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.call.conference.jwt.JitsiJWTFactory;
import im.vector.app.features.settings.VectorLocaleProvider;
import im.vector.app.features.themes.ThemeProvider;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

public final class JitsiService_Factory implements Factory<JitsiService> {
  private final Provider<Session> sessionProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<ThemeProvider> themeProvider;

  private final Provider<JitsiJWTFactory> jitsiJWTFactoryProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  public JitsiService_Factory(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider, Provider<StringProvider> stringProvider,
      Provider<ThemeProvider> themeProvider, Provider<JitsiJWTFactory> jitsiJWTFactoryProvider,
      Provider<Clock> clockProvider, Provider<VectorLocaleProvider> vectorLocaleProvider) {
    this.sessionProvider = sessionProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.stringProvider = stringProvider;
    this.themeProvider = themeProvider;
    this.jitsiJWTFactoryProvider = jitsiJWTFactoryProvider;
    this.clockProvider = clockProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  @Override
  public JitsiService get() {
    // The order here must follow the JitsiService constructor: session, raw service, strings,
    // theme, JWT factory, clock, then locale. A new dependency needs a field, a constructor and
    // create parameter, and a slot here in the matching place.
    return newInstance(sessionProvider.get(), rawServiceProvider.get(), stringProvider.get(), themeProvider.get(), jitsiJWTFactoryProvider.get(), clockProvider.get(), vectorLocaleProvider.get());
  }

  public static JitsiService_Factory create(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider, Provider<StringProvider> stringProvider,
      Provider<ThemeProvider> themeProvider, Provider<JitsiJWTFactory> jitsiJWTFactoryProvider,
      Provider<Clock> clockProvider, Provider<VectorLocaleProvider> vectorLocaleProvider) {
    return new JitsiService_Factory(sessionProvider, rawServiceProvider, stringProvider, themeProvider, jitsiJWTFactoryProvider, clockProvider, vectorLocaleProvider);
  }

  /**
   * Takes values that are already resolved, so a caller can build a JitsiService without any
   * providers; the argument order is the same as in get.
   */
  public static JitsiService newInstance(Session session, RawService rawService,
      StringProvider stringProvider, ThemeProvider themeProvider,
      JitsiJWTFactory jitsiJWTFactory, Clock clock, VectorLocaleProvider vectorLocale) {
    return new JitsiService(session, rawService, stringProvider, themeProvider, jitsiJWTFactory, clock, vectorLocale);
  }
}
