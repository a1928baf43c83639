/*
 * Builds JitsiCallViewModel objects from a JitsiCallViewState given by the caller, plus a Session
 * and a JitsiService from providers. It implements no Factory interface because get needs the
 * state argument; JitsiCallViewModel_Factory_Impl wraps it for that.
 */
package im.vector.app.features.call.conference;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class JitsiCallViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<JitsiService> jitsiServiceProvider;

  public JitsiCallViewModel_Factory(Provider<Session> sessionProvider,
      Provider<JitsiService> jitsiServiceProvider) {
    this.sessionProvider = sessionProvider;
    this.jitsiServiceProvider = jitsiServiceProvider;
  }

  /**
   * The state goes first and is passed unchanged, while the session and service are fetched at
   * call time, in constructor order.
   */
  public JitsiCallViewModel get(JitsiCallViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), jitsiServiceProvider.get());
  }

  public static JitsiCallViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<JitsiService> jitsiServiceProvider) {
    return new JitsiCallViewModel_Factory(sessionProvider, jitsiServiceProvider);
  }

  public static JitsiCallViewModel newInstance(JitsiCallViewState initialState, Session session,
      JitsiService jitsiService) {
    return new JitsiCallViewModel(initialState, session, jitsiService);
  }
}
