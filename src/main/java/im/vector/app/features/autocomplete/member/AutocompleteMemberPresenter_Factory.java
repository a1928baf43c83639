/*
 * Creates AutocompleteMemberPresenter objects by combining a room id supplied by the caller with a
 * context, session and controller taken from providers. Because the room id is only known at call
 * time, this class exposes get(String) rather than a no-argument get.
 */
package im.vector.app.features.autocomplete.member;

import android.content.Context;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class AutocompleteMemberPresenter_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AutocompleteMemberController> controllerProvider;

  public AutocompleteMemberPresenter_Factory(Provider<Context> contextProvider,
      Provider<Session> sessionProvider, Provider<AutocompleteMemberController> controllerProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Queries all three providers on every call, so each presenter gets whatever instances those
   * bindings hand out, possibly a new controller each time.
   */
  public AutocompleteMemberPresenter get(String roomId) {
    // Arguments are passed in constructor order, with roomId placed between context and session.
    return newInstance(contextProvider.get(), roomId, sessionProvider.get(), controllerProvider.get());
  }

  public static AutocompleteMemberPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Session> sessionProvider, Provider<AutocompleteMemberController> controllerProvider) {
    return new AutocompleteMemberPresenter_Factory(contextProvider, sessionProvider, controllerProvider);
  }

  public static AutocompleteMemberPresenter newInstance(Context context, String roomId,
      Session session, AutocompleteMemberController controller) {
    return new AutocompleteMemberPresenter(context, roomId, session, controller);
  }
}
