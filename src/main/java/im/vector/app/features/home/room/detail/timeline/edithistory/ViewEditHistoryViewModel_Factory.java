/*
 * Builds ViewEditHistoryViewModel from a caller-supplied ViewEditHistoryViewState and the injected
 * Session. Because the state is known only at call time, get takes it as an argument and the class
 * does not implement Dagger's no-argument Factory.
 */
package im.vector.app.features.home.room.detail.timeline.edithistory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class ViewEditHistoryViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public ViewEditHistoryViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public ViewEditHistoryViewModel get(ViewEditHistoryViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static ViewEditHistoryViewModel_Factory create(Provider<Session> sessionProvider) {
    return new ViewEditHistoryViewModel_Factory(sessionProvider);
  }

  public static ViewEditHistoryViewModel newInstance(ViewEditHistoryViewState initialState,
      Session session) {
    return new ViewEditHistoryViewModel(initialState, session);
  }
}
